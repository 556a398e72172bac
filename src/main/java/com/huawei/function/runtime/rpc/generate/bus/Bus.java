package com.huawei.function.runtime.rpc.generate.bus;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of the protobuf file {@code bus.proto}.
 */
public final class Bus {
    /**
     * Protobuf file descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_FunctionProperty_descriptor;

    /**
     * Protobuf table.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_FunctionProperty_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_CallRequest_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_CallRequest_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_CallRequest_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_CallRequest_UserDataEntry_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_CallRequest_UserDataEntry_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_CallRequest_UserDataEntry_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_CallRequest_ExtraEntry_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_CallRequest_ExtraEntry_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_CallRequest_ExtraEntry_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_CallResponse_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_CallResponse_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_CallResponse_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_CallResponse_LabelsEntry_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_CallResponse_LabelsEntry_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_CallResponse_LabelsEntry_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_CallMessage_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_CallMessage_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_CallMessage_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_CancelMessage_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_CancelMessage_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_CancelMessage_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_CancelResponse_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_CancelResponse_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_CancelResponse_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_RecoverMessage_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_RecoverMessage_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_RecoverMessage_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_RecoverResponse_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_RecoverResponse_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_RecoverResponse_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_ReportRuntimeMetricsMessage_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_ReportRuntimeMetricsMessage_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_ReportRuntimeMetricsMessage_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_ReportResourceUsageMessage_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_ReportResourceUsageMessage_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_ReportResourceUsageMessage_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_ReportRuntimeMetricsResponse_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_ReportRuntimeMetricsResponse_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_ReportRuntimeMetricsResponse_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_InitRequest_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_InitRequest_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_InitRequest_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_InitResponse_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_InitResponse_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_InitResponse_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_PauseRequest_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_PauseRequest_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_PauseRequest_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_PauseResponse_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_PauseResponse_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_PauseResponse_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_RuntimeReport_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_RuntimeReport_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_RuntimeReport_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_RuntimeReport_AsyncRequestsEntry_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_RuntimeReport_AsyncRequestsEntry_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_RuntimeReport_AsyncRequestsEntry_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_RecoverAsyncRequest_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_RecoverAsyncRequest_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_RecoverAsyncRequest_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_WorkerReport_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_WorkerReport_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_WorkerReport_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_CheckRuntime_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_CheckRuntime_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_CheckRuntime_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Message_RecoverRuntime_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Message_RecoverRuntime_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Message_RecoverRuntime_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_Arg_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_Arg_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_Arg_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_PosixCallRequest_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_PosixCallRequest_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_PosixCallRequest_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_PosixCallRequest_UserDataEntry_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_PosixCallRequest_UserDataEntry_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_PosixCallRequest_UserDataEntry_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_PosixCallRequest_ExtraEntry_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_PosixCallRequest_ExtraEntry_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_PosixCallRequest_ExtraEntry_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_PosixCallResult_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_PosixCallResult_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_PosixCallResult_fieldAccessorTable;

    /**
     * Protobuf descriptors.
     */
    static final Descriptors.Descriptor internal_static_faas_bus_pb_PosixCallResult_LabelsEntry_descriptor;

    /**
     * The constant internal_static_faas_bus_pb_PosixCallResult_LabelsEntry_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_faas_bus_pb_PosixCallResult_LabelsEntry_fieldAccessorTable;

    private Bus() {
    }

    /**
     * Register all extensions.
     *
     * @param registry the registry parameter.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Register all extensions.
     *
     * @param registry the registry parameter.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Get the Protobuf file Descriptor.
     *
     * @return The implementation of Descriptors.FileDescriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\tbus.proto\u0012\u000bfaas.bus.pb\"\u009e\u0001\n\u0010FunctionPrope"
            + "rty\u0012\u0010\n\bTenantID\u0018\u0001 \u0001(\t\u0012\u0014\n\fFunctionName\u0018\u0002 \u0001(\t"
            + "\u0012\u0017\n\u000fFunctionVersion\u0018\u0003 \u0001(\t\u0012\u0012\n\nInstanceID\u0018\u0004 \u0001(\t"
            + "\u0012\u000f\n\u0007StateID\u0018\u0005 \u0001(\t\u0012\u0012\n\nCallKernel\u0018\u0006 \u0001(\b\u0012\u0010\n\bfutur"
            + "eID\u0018\u0007 \u0001(\t\"\u00bb\u0003\n\u000bCallRequest\u0012\u000f\n\u0007LogType\u0018\u0001 \u0001(\t"
            + "\u0012\u000f\n\u0007RawData\u0018\u0002 \u0001(\f\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0004\u00128\n\bUserData"
            + "\u0018\u0004 \u0003(\u000b2&.faas.bus.pb.CallRequest.UserDat"
            + "aEntry\u0012\u000b\n\u0003CPU\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006Memory\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bCon"
            + "currency\u0018\u0007 \u0001(\r\u0012\u0011\n\tRetryFlag\u0018\b \u0001(\b\u0012\u0017\n\u000fPersistResponse\u0018\t "
            + "\u0001(\b\u0012\u000f\n\u0007StateID\u0018\n \u0001(\t\u0012\u0015\n\rDirectRequest\u0018\u000b \u0001(\b\u00122\n\u0005Ext"
            + "ra\u0018\f \u0003(\u000b2#.faas.bus.pb.CallRequest.ExtraEntry\u0012\u0010"
            + "\n\bWorkerID\u0018\r \u0001(\t\u0012\u0012\n\nIsStateFul\u0018\u000e \u0001(\b\u001a/\n\rUserDataEntry\u0012\u000b"
            + "\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a,\n\nExtraEntry\u0012\u000b\n\u0003key\u0018"
            + "\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u009e\u0002\n\fCallResponse\u0012\u0011\n\tErrorCo"
            + "de\u0018\u0001 \u0001(\r\u0012\u0014\n\fErrorMessage\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007RawData\u0018\u0003 \u0001(\f\u0012\f"
            + "\n\u0004Logs\u0018\u0004 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0005 \u0001(\u0004\u0012\u000f\n\u0007Summary\u0018\u0006 \u0001(\t\u0012\u0013"
            + "\n\u000bFunctionKey\u0018\u0007 \u0001(\t\u0012\u0012\n\nInstanceID\u0018\b \u0001(\t\u00125\n\u0006Labels\u0018\t \u0003("
            + "\u000b2%.faas.bus.pb.CallResponse.LabelsEntry\u0012\u0013\n\u000bDcC"
            + "allStack\u0018\n \u0001(\f\u001a-\n\u000bLabelsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005valu"
            + "e\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0082\u001a\n\u0007Message\u0012.\n\u0004type\u0018\u0001 \u0001(\u000e2 .fa"
            + "as.bus.pb.Message.MessageType\u00126\n\u000fregister"
            + "Message\u0018\u0002 \u0001(\u000b2\u001d.faas.bus.pb.FunctionPrope"
            + "rty\u00125\n\u000bcallMessage\u0018\u0003 \u0001(\u000b2 .faas.bus.pb."
            + "Message.CallMessage\u0012/\n\fcallResponse\u0018\u0004 \u0001(\u000b"
            + "2\u0019.faas.bus.pb.CallResponse\u00129\n\rcancelMessage\u0018\u0005"
            + " \u0001(\u000b2\".faas.bus.pb.Message.CancelMessage\u0012;\n\u000eca"
            + "ncelResponse\u0018\u0006 \u0001(\u000b2#.faas.bus.pb.Message.Cancel"
            + "Response\u0012;\n\u000erecoverMessage\u0018\u0007 \u0001(\u000b2#.faa"
            + "s.bus.pb.Message.RecoverMessage\u0012=\n\u000frecoverRes"
            + "ponse\u0018\b \u0001(\u000b2$.faas.bus.pb.Message.RecoverResponse"
            + "\u0012U\n\u001breportRuntimeMetricsMessage\u0018\t \u0001(\u000b20.faa"
            + "s.bus.pb.Message.ReportRuntimeMetricsMessage\u0012W\n\u001creport"
            + "RuntimeMetricsResponse\u0018\n \u0001(\u000b21.faas.bus."
            + "pb.Message.ReportRuntimeMetricsResponse\u0012S\n\u001areportRes"
            + "ourceUsageMessage\u0018\u000b \u0001(\u000b2/.faas.bus.pb.Message."
            + "ReportResourceUsageMessage\u00125\n\u000binitRequest\u0018\f \u0001("
            + "\u000b2 .faas.bus.pb.Message.InitRequest\u00127\n\finitResponse\u0018"
            + "\r \u0001(\u000b2!.faas.bus.pb.Message.InitResponse\u00127\n\fpa"
            + "useRequest\u0018\u000e \u0001(\u000b2!.faas.bus.pb.Message.Pause"
            + "Request\u00129\n\rpauseResponse\u0018\u000f \u0001(\u000b2\".faas.bus.p"
            + "b.Message.PauseResponse\u00129\n\rruntimeReport\u0018\u0010 \u0001(\u000b"
            + "2\".faas.bus.pb.Message.RuntimeReport\u00127\n\fworkerReport\u0018\u0011 \u0001(\u000b"
            + "2!.faas.bus.pb.Message.WorkerReport\u00127\n\fcheckR"
            + "untime\u0018\u0012 \u0001(\u000b2!.faas.bus.pb.Message.CheckRuntime\u0012;\n\u000er"
            + "ecoverRuntime\u0018\u0013 \u0001(\u000b2#.faas.bus.pb.Message.Recove"
            + "rRuntime\u00127\n\u0010posixCallRequest\u0018( \u0001(\u000b2\u001d.faas.bus.pb"
            + ".PosixCallRequest\u00125\n\u000fposixCallResult\u0018) \u0001(\u000b2\u001c.faa"
            + "s.bus.pb.PosixCallResult\u001aq\n\u000bCallMessage\u0012\u000f\n\u0007tr"
            + "aceID\u0018\u0001 \u0001(\t\u0012*\n\u0003dst\u0018\u0002 \u0001(\u000b2\u001d.faas.bus.pb.Fun"
            + "ctionProperty\u0012%\n\u0003req\u0018\u0003 \u0001(\u000b2\u0018.faas.bus.pb"
            + ".CallRequest\u001ay\n\rCancelMessage\u0012\u000f\n\u0007traceID\u0018\u0001"
            + " \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0002 \u0001(\u0004\u0012\u0010\n\bfutureID\u0018\u0003 \u0001(\t\u0012"
            + "\r\n\u0005force\u0018\u0004 \u0001(\b\u0012\u0011\n\trecursive\u0018\u0005 \u0001(\b\u0012\u0010\n\bworkerID\u0018"
            + "\u0006 \u0001(\t\u001a9\n\u000eCancelResponse\u0012\u0011\n\tErrorCode\u0018\u0001 \u0001"
            + "(\r\u0012\u0014\n\fErrorMessage\u0018\u0002 \u0001(\t\u001aF\n\u000eRecoverMess"
            + "age\u0012\u000f\n\u0007traceID\u0018\u0001 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0002 \u0001(\u0004\u0012"
            + "\u0010\n\bworkerID\u0018\u0003 \u0001(\t\u001aK\n\u000fRecoverResponse\u0012\u0011\n\tErrorCode"
            + "\u0018\u0001 \u0001(\r\u0012\u0014\n\fErrorMessage\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007RawData\u0018\u0003 \u0001(\f"
            + "\u001a\u0098\u0001\n\u001bReportRuntimeMetricsMessage\u0012\u0013\n\u000bFunctionURN\u0018\u0001 \u0001"
            + "(\t\u0012\u000f\n\u0007PodName\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bMetricsName\u0018\u0003 \u0001(\t\u0012"
            + "\u0014\n\fMetricsValue\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006GPUMem\u0018\u0005 \u0001(\u0003\u0012\u0018\n\u0010"
            + "EphemeralStorage\u0018\u0006 \u0001(\u0003\u001a\u00a4\u0001\n\u001aReportResour"
            + "ceUsageMessage\u0012\u0013\n\u000bFunctionKey\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007PodName"
            + "\u0018\u0002 \u0001(\t\u0012\u0010\n\bCpuUsage\u0018\u0003 \u0001(\u0001\u0012\u0013\n\u000bMemoryUsage\u0018\u0004 \u0001"
            + "(\u0001\u0012\u0010\n\bCpuLimit\u0018\u0005 \u0001(\u0003\u0012\u0013\n\u000bMemoryLimit\u0018\u0006 \u0001(\u0003\u0012\u0012"
            + "\n\nReportTime\u0018\u0007 \u0001(\u0003\u001aG\n\u001cReportRuntimeMetrics"
            + "Response\u0012\u0011\n\tErrorCode\u0018\u0001 \u0001(\r\u0012\u0014\n\fErrorMessage\u0018\u0002 \u0001("
            + "\t\u001a\u001e\n\u000bInitRequest\u0012\u000f\n\u0007traceID\u0018\u0001 \u0001(\t\u001aO\n\f"
            + "InitResponse\u0012\u0011\n\tErrorCode\u0018\u0001 \u0001(\r\u0012\u0014\n\fErrorMe"
            + "ssage\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eruntimeSummary\u0018\u0003 \u0001(\t\u001a\u000e\n\fPa"
            + "useRequest\u001a\u000f\n\rPauseResponse\u001a\u00dd\u0001\n\rRuntimeReport"
            + "\u0012\u000f\n\u0007podName\u0018\u0001 \u0001(\t\u0012\r\n\u0005stage\u0018\u0002 \u0001(\t\u0012L\n\rasyncRequ"
            + "ests\u0018\u0003 \u0003(\u000b25.faas.bus.pb.Message.RuntimeReport."
            + "AsyncRequestsEntry\u001a^\n\u0012AsyncRequestsEntry\u0012\u000b\n\u0003"
            + "key\u0018\u0001 \u0001(\t\u00127\n\u0005value\u0018\u0002 \u0001(\u000b2(.faas.bus.pb.Message.RecoverAs"
            + "yncRequest:\u00028\u0001\u001a\u009c\u0001\n\u0013RecoverAsyncRequest\u0012"
            + "\u0011\n\tstartTime\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nworkflowID\u0018\u0002 \u0001(\t\u0012\u0015\n\rworkfl"
            + "owRunID\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fworkflowStateID\u0018\u0004 \u0001(\t\u0012\u0014\n\finvokeSou"
            + "rce\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010originVersionTag\u0018\u0006 \u0001(\t\u001at\n\f"
            + "WorkerReport\u0012\u000f\n\u0007traceID\u0018\u0001 \u0001(\t\u0012\u0011\n\tErrorCode\u0018\u0002 \u0001"
            + "(\r\u0012\u0014\n\fErrorMessage\u0018\u0003 \u0001(\t\u0012\u0016\n\u000eruntimeSummary\u0018\u0004"
            + " \u0001(\t\u0012\u0012\n\nruntimeLog\u0018\u0005 \u0001(\t\u001a\u001f\n\fCheckRuntime\u0012\u000f\n\u0007traceID"
            + "\u0018\u0001 \u0001(\t\u001a\u0010\n\u000eRecoverRuntime\"\u00ec\u0003\n\u000bMessageType\u0012\f"
            + "\n\bREGISTER\u0010\u0000\u0012\u0010\n\fCALL_REQUEST\u0010\u0001\u0012\u0011\n\rCALL_RESPONSE\u0010\u0002\u0012"
            + "\u0012\n\u000eCANCEL_REQUEST\u0010\u0003\u0012\u0013\n\u000fCANCEL_RESPONSE\u0010\u0004\u0012\u0013\n\u000fRE"
            + "COVER_REQUEST\u0010\u0005\u0012\u0014\n\u0010RECOVER_RESPONSE\u0010\u0006\u0012\"\n\u001eREPORT_"
            + "RUNTIME_METRICS_REQUEST\u0010\u0007\u0012#\n\u001fREPORT_RUNTIME_METRICS"
            + "_RESPONSE\u0010\b\u0012!\n\u001dREPORT_RESOURCE_USAGE_REQUEST\u0010\t\u0012\u001e\n\u001aREPORT"
            + "_WORKER_EXIT_REQUEST\u0010\n\u0012\u0010\n\fINIT_REQUEST\u0010\u000b\u0012\u0011\n\rINIT_RESP"
            + "ONSE\u0010\f\u0012\u0011\n\rPAUSE_REQUEST\u0010\r\u0012\u0012\n\u000ePAUSE_RESPONSE\u0010\u000e\u0012\u0012\n\u000eRUNTIM"
            + "E_REPORT\u0010\u000f\u0012\u0011\n\rWORKER_REPORT\u0010\u0010\u0012\u0011\n\rCHECK_RUNTIME\u0010\u0011\u0012\u0013\n"
            + "\u000fRECOVER_RUNTIME\u0010\u0012\u0012\u0016\n\u0012POSIX_CALL_REQUEST\u0010)\u0012\u0017\n\u0013POSIX_CA"
            + "LL_RESPONSE\u0010*\"w\n\u0003Arg\u0012&\n\u0004type\u0018\u0001 \u0001(\u000e2\u0018.faas.bus.p"
            + "b.Arg.ArgType\u0012\r\n\u0005value\u0018\u0002 \u0001(\f\u0012\u0013\n\u000bnested_refs\u0018\u0003 \u0003(\t"
            + "\"$\n\u0007ArgType\u0012\t\n\u0005VALUE\u0010\u0000\u0012\u000e\n\nOBJECT_REF\u0010\u0001\"\u00e1\u0004\n\u0010PosixCallR"
            + "equest\u0012\u0010\n\bfunction\u0018\u0001 \u0001(\t\u0012\u001e\n\u0004args\u0018\u0002 \u0003(\u000b2\u0010.fa"
            + "as.bus.pb.Arg\u0012\u000f\n\u0007traceID\u0018\u0003 \u0001(\t\u0012\u0011\n\trequestID\u0018\u0004 \u0001(\t"
            + "\u0012\u0010\n\bTenantID\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fFunctionVersion\u0018\u0006 \u0001(\t\u0012"
            + "\u0012\n\nInstanceID\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007StateID\u0018\b \u0001(\t\u0012\u0012\n\nCallKernel\u0018\t"
            + " \u0001(\b\u0012\u0010\n\bfutureID\u0018\n \u0001(\t\u0012\u000f\n\u0007LogType\u0018\u000b \u0001(\t\u0012=\n\bUser"
            + "Data\u0018\f \u0003(\u000b2+.faas.bus.pb.PosixCallRequest."
            + "UserDataEntry\u0012\u000b\n\u0003CPU\u0018\r \u0001(\t\u0012\u000e\n\u0006Memory\u0018\u000e \u0001(\t\u0012\u0013\n\u000bC"
            + "oncurrency\u0018\u000f \u0001(\r\u0012\u0011\n\tRetryFlag\u0018\u0010 \u0001(\b\u0012\u0017\n\u000fPersistRespo"
            + "nse\u0018\u0011 \u0001(\b\u0012\u0015\n\rDirectRequest\u0018\u0012 \u0001(\b\u00127\n\u0005Extra\u0018\u0013 \u0003(\u000b2("
            + ".faas.bus.pb.PosixCallRequest.ExtraEntry\u0012\u0010\n\bWorkerID"
            + "\u0018\u0014 \u0001(\t\u0012\u0012\n\nIsStateFul\u0018\u0015 \u0001(\b\u001a/\n\rUserDataEntry\u0012\u000b\n\u0003k"
            + "ey\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a,\n\nExtraEntry\u0012\u000b\n\u0003key\u0018\u0001"
            + " \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00a4\u0002\n\u000fPosixCallResult\u0012\u0011"
            + "\n\tErrorCode\u0018\u0001 \u0001(\r\u0012\u0014\n\fErrorMessage\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007RawDa"
            + "ta\u0018\u0003 \u0001(\f\u0012\f\n\u0004Logs\u0018\u0004 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0005 \u0001(\t\u0012\u000f"
            + "\n\u0007Summary\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bFunctionKey\u0018\u0007 \u0001(\t\u0012\u0012\n\nInstance"
            + "ID\u0018\b \u0001(\t\u00128\n\u0006Labels\u0018\t \u0003(\u000b2(.faas.bus.pb."
            + "PosixCallResult.LabelsEntry\u0012\u0013\n\u000bDcCallStack\u0018"
            + "\n \u0001(\f\u001a-\n\u000bLabelsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001"
            + "(\t:\u00028\u0001B6\n,com.huawei.function.runtime.rpc.gener"
            + "ate.busP\u0001Z\u0004.;pbb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        internal_static_faas_bus_pb_FunctionProperty_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_faas_bus_pb_FunctionProperty_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_FunctionProperty_descriptor,
                new String[]{"TenantID", "FunctionName", "FunctionVersion", "InstanceID", "StateID", "CallKernel", "FutureID"});
        internal_static_faas_bus_pb_CallRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_faas_bus_pb_CallRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_CallRequest_descriptor,
                new String[]{
                    "LogType", "RawData", "RequestID", "UserData", "CPU", "Memory", "Concurrency",
                    "RetryFlag", "PersistResponse", "StateID", "DirectRequest", "Extra", "WorkerID",
                    "IsStateFul"});
        internal_static_faas_bus_pb_CallRequest_UserDataEntry_descriptor =
            internal_static_faas_bus_pb_CallRequest_descriptor.getNestedTypes().get(0);
        internal_static_faas_bus_pb_CallRequest_UserDataEntry_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_CallRequest_UserDataEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_faas_bus_pb_CallRequest_ExtraEntry_descriptor =
            internal_static_faas_bus_pb_CallRequest_descriptor.getNestedTypes().get(1);
        internal_static_faas_bus_pb_CallRequest_ExtraEntry_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_CallRequest_ExtraEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_faas_bus_pb_CallResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_faas_bus_pb_CallResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_CallResponse_descriptor,
                new String[]{
                    "ErrorCode", "ErrorMessage", "RawData", "Logs", "RequestID", "Summary",
                    "FunctionKey", "InstanceID", "Labels", "DcCallStack"});
        internal_static_faas_bus_pb_CallResponse_LabelsEntry_descriptor =
            internal_static_faas_bus_pb_CallResponse_descriptor.getNestedTypes().get(0);
        internal_static_faas_bus_pb_CallResponse_LabelsEntry_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_CallResponse_LabelsEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_faas_bus_pb_Message_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_faas_bus_pb_Message_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_descriptor,
                new String[]{
                    "Type", "RegisterMessage", "CallMessage", "CallResponse", "CancelMessage",
                    "CancelResponse", "RecoverMessage", "RecoverResponse", "ReportRuntimeMetricsMessage",
                    "ReportRuntimeMetricsResponse", "ReportResourceUsageMessage", "InitRequest", "InitResponse",
                    "PauseRequest", "PauseResponse", "RuntimeReport", "WorkerReport", "CheckRuntime",
                    "RecoverRuntime", "PosixCallRequest", "PosixCallResult"});
        internal_static_faas_bus_pb_Message_CallMessage_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(0);
        internal_static_faas_bus_pb_Message_CallMessage_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_CallMessage_descriptor,
                new String[]{"TraceID", "Dst", "Req"});
        internal_static_faas_bus_pb_Message_CancelMessage_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(1);
        internal_static_faas_bus_pb_Message_CancelMessage_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_CancelMessage_descriptor,
                new String[]{"TraceID", "RequestID", "FutureID", "Force", "Recursive", "WorkerID"});
        internal_static_faas_bus_pb_Message_CancelResponse_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(2);
        internal_static_faas_bus_pb_Message_CancelResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_CancelResponse_descriptor,
                new String[]{"ErrorCode", "ErrorMessage"});
        internal_static_faas_bus_pb_Message_RecoverMessage_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(3);
        internal_static_faas_bus_pb_Message_RecoverMessage_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_RecoverMessage_descriptor,
                new String[]{"TraceID", "RequestID", "WorkerID"});
        internal_static_faas_bus_pb_Message_RecoverResponse_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(4);
        internal_static_faas_bus_pb_Message_RecoverResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_RecoverResponse_descriptor,
                new String[]{"ErrorCode", "ErrorMessage", "RawData"});
        internal_static_faas_bus_pb_Message_ReportRuntimeMetricsMessage_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(5);
        internal_static_faas_bus_pb_Message_ReportRuntimeMetricsMessage_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_ReportRuntimeMetricsMessage_descriptor,
                new String[]{"FunctionURN", "PodName", "MetricsName", "MetricsValue", "GPUMem", "EphemeralStorage"});
        internal_static_faas_bus_pb_Message_ReportResourceUsageMessage_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(6);
        internal_static_faas_bus_pb_Message_ReportResourceUsageMessage_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_ReportResourceUsageMessage_descriptor,
                new String[]{"FunctionKey", "PodName", "CpuUsage", "MemoryUsage", "CpuLimit", "MemoryLimit", "ReportTime"});
        internal_static_faas_bus_pb_Message_ReportRuntimeMetricsResponse_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(7);
        internal_static_faas_bus_pb_Message_ReportRuntimeMetricsResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_ReportRuntimeMetricsResponse_descriptor,
                new String[]{"ErrorCode", "ErrorMessage"});
        internal_static_faas_bus_pb_Message_InitRequest_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(8);
        internal_static_faas_bus_pb_Message_InitRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_InitRequest_descriptor,
                new String[]{"TraceID"});
        internal_static_faas_bus_pb_Message_InitResponse_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(9);
        internal_static_faas_bus_pb_Message_InitResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_InitResponse_descriptor,
                new String[]{"ErrorCode", "ErrorMessage", "RuntimeSummary"});
        internal_static_faas_bus_pb_Message_PauseRequest_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(10);
        internal_static_faas_bus_pb_Message_PauseRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_PauseRequest_descriptor,
                new String[]{});
        internal_static_faas_bus_pb_Message_PauseResponse_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(11);
        internal_static_faas_bus_pb_Message_PauseResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_PauseResponse_descriptor,
                new String[]{});
        internal_static_faas_bus_pb_Message_RuntimeReport_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(12);
        internal_static_faas_bus_pb_Message_RuntimeReport_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_RuntimeReport_descriptor,
                new String[]{"PodName", "Stage", "AsyncRequests"});
        internal_static_faas_bus_pb_Message_RuntimeReport_AsyncRequestsEntry_descriptor =
            internal_static_faas_bus_pb_Message_RuntimeReport_descriptor.getNestedTypes().get(0);
        internal_static_faas_bus_pb_Message_RuntimeReport_AsyncRequestsEntry_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_RuntimeReport_AsyncRequestsEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_faas_bus_pb_Message_RecoverAsyncRequest_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(13);
        internal_static_faas_bus_pb_Message_RecoverAsyncRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_RecoverAsyncRequest_descriptor,
                new String[]{"StartTime", "WorkflowID", "WorkflowRunID", "WorkflowStateID", "InvokeSource", "OriginVersionTag"});
        internal_static_faas_bus_pb_Message_WorkerReport_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(14);
        internal_static_faas_bus_pb_Message_WorkerReport_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_WorkerReport_descriptor,
                new String[]{"TraceID", "ErrorCode", "ErrorMessage", "RuntimeSummary", "RuntimeLog"});
        internal_static_faas_bus_pb_Message_CheckRuntime_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(15);
        internal_static_faas_bus_pb_Message_CheckRuntime_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_CheckRuntime_descriptor,
                new String[]{"TraceID"});
        internal_static_faas_bus_pb_Message_RecoverRuntime_descriptor =
            internal_static_faas_bus_pb_Message_descriptor.getNestedTypes().get(16);
        internal_static_faas_bus_pb_Message_RecoverRuntime_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Message_RecoverRuntime_descriptor,
                new String[]{});
        internal_static_faas_bus_pb_Arg_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_faas_bus_pb_Arg_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_Arg_descriptor,
                new String[]{"Type", "Value", "NestedRefs"});
        internal_static_faas_bus_pb_PosixCallRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_faas_bus_pb_PosixCallRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_PosixCallRequest_descriptor,
                new String[]{
                    "Function", "Args", "TraceID", "RequestID", "TenantID", "FunctionVersion",
                    "InstanceID", "StateID", "CallKernel", "FutureID", "LogType", "UserData", "CPU",
                    "Memory", "Concurrency", "RetryFlag", "PersistResponse", "DirectRequest", "Extra",
                    "WorkerID", "IsStateFul"});
        internal_static_faas_bus_pb_PosixCallRequest_UserDataEntry_descriptor =
            internal_static_faas_bus_pb_PosixCallRequest_descriptor.getNestedTypes().get(0);
        internal_static_faas_bus_pb_PosixCallRequest_UserDataEntry_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_PosixCallRequest_UserDataEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_faas_bus_pb_PosixCallRequest_ExtraEntry_descriptor =
            internal_static_faas_bus_pb_PosixCallRequest_descriptor.getNestedTypes().get(1);
        internal_static_faas_bus_pb_PosixCallRequest_ExtraEntry_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_PosixCallRequest_ExtraEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_faas_bus_pb_PosixCallResult_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_faas_bus_pb_PosixCallResult_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_PosixCallResult_descriptor,
                new String[]{
                    "ErrorCode", "ErrorMessage", "RawData", "Logs", "RequestID", "Summary",
                    "FunctionKey", "InstanceID", "Labels", "DcCallStack"});
        internal_static_faas_bus_pb_PosixCallResult_LabelsEntry_descriptor =
            internal_static_faas_bus_pb_PosixCallResult_descriptor.getNestedTypes().get(0);
        internal_static_faas_bus_pb_PosixCallResult_LabelsEntry_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_faas_bus_pb_PosixCallResult_LabelsEntry_descriptor,
                new String[]{"Key", "Value"});
    }

}
