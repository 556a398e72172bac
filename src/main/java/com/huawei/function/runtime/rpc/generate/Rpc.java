package com.huawei.function.runtime.rpc.generate;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class Rpc {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_LoadRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_LoadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_LoadRequest_UserDataEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_LoadRequest_UserDataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_LoadRequest_ExtraEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_LoadRequest_ExtraEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_LoadResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_LoadResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_InitializerRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_InitializerRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_InitializerRequest_ExtraEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_InitializerRequest_ExtraEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_InitializerResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_InitializerResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_InvokeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_InvokeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_InvokeRequest_ExtraEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_InvokeRequest_ExtraEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_InvokeResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_InvokeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_HealthResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_HealthResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_CustomMetricsReportResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_CustomMetricsReportResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_RestoreHookRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_RestoreHookRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_RestoreHookRequest_ExtraEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_RestoreHookRequest_ExtraEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_RestoreHookResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_RestoreHookResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_FunctionLog_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_FunctionLog_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_FunctionLog_WithEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_FunctionLog_WithEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_Metrics_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_Metrics_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_Error_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_Error_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_CallRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_CallRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_CallResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_CallResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_PreStopRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_PreStopRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_PreStopRequest_ExtraEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_PreStopRequest_ExtraEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_PreStopResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_PreStopResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_UpdateAgencyRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_UpdateAgencyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_UpdateAgencyRequest_ExtraEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_UpdateAgencyRequest_ExtraEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_DcCallStack_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_DcCallStack_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_DcCallStackFuncException_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_DcCallStackFuncException_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_DcCallStackException_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_DcCallStackException_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_StackElement_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_StackElement_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_faas_worker_pb_StackElement_ExtensionEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_faas_worker_pb_StackElement_ExtensionEntry_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private Rpc() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\trpc.proto\u0012\u000efaas.worker.pb\"\u00bd\u0003\n\u000bLoadRequest\u0012\r\n\u0005entry\u0018\u0001 \u0001(\t\u0012\u0010\n\bfuncName\u0018\u0002 \u0001(\t\u0012\u0010\n\bfuncEnvs\u0018\u0003 \u0003(\t\u0012\u0013\n\u000bruntimeEnvs\u0018\u0004 \u0003(\t\u0012\u0013\n\u000brunningMode\u0018\u0007 \u0001(\t\u0012\u001c\n\u0014enableClassIsolation\u0018\b \u0001(\b\u0012\u000f\n\u0007traceID\u0018\t \u0001(\t\u0012\u0017\n\u000fenableBusClient\u0018\n \u0001(\b\u0012\u000e\n\u0006nodeIP\u0018\u000b \u0001(\t\u0012\u0012\n\nfuncDigest\u0018\f \u0001(\t\u0012;\n\buserData\u0018\r \u0003(\u000b2).faas.worker.pb.LoadRequest.UserDataEntry\u00125\n\u0005extra\u0018\u000e \u0003(\u000b2&.faas.worker.pb.LoadRequest.ExtraEntry\u0012\u0012\n\npodApplier\u0018\u000f \u0001(\t\u001a/\n\rUserDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a,\n\nExtraEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"4\n\fLoadResponse\u0012$\n\u0005error\u0018\u0001 \u0001(\u000b2\u0015.faas.worker.pb.Error\"\u0091\u0001\n\u0012InitializerRequest\u0012\u000f\n\u0007traceID\u0018\u0001 \u0001(\t\u0012<\n\u0005extra\u0018\u0002 \u0003(\u000b2-.faas.worker.pb.InitializerRequest.ExtraEntry\u001a,\n\nExtraEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\";\n\u0013InitializerResponse\u0012$\n\u0005error\u0018\u0001 \u0001(\u000b2\u0015.faas.worker.pb.Error\"\u00a8\u0001\n\rInvokeRequest\u0012\r\n\u0005event\u0018\u0001 \u0001(\f\u0012\u0010\n\binvokeID\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007traceID\u0018\u0003 \u0001(\t\u00127\n\u0005extra\u0018\u0004 \u0003(\u000b2(.faas.worker.pb.InvokeRequest.ExtraEntry\u001a,\n\nExtraEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"_\n\u000eInvokeResponse\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\f\u0012$\n\u0005error\u0018\u0002 \u0001(\u000b2\u0015.faas.worker.pb.Error\u0012\u0017\n\u000fcffHTTPResponse\u0018\u0003 \u0001(\b\"F\n\u000eHealthResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\t\u0012$\n\u0005error\u0018\u0002 \u0001(\u000b2\u0015.faas.worker.pb.Error\"S\n\u001bCustomMetricsReportResponse\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\f\u0012$\n\u0005error\u0018\u0002 \u0001(\u000b2\u0015.faas.worker.pb.Error\"\u00b3\u0001\n\u0012RestoreHookRequest\u0012\u000f\n\u0007traceID\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007handler\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007timeout\u0018\u0003 \u0001(\u0004\u0012<\n\u0005extra\u0018\u0004 \u0003(\u000b2-.faas.worker.pb.RestoreHookRequest.ExtraEntry\u001a,\n\nExtraEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\";\n\u0013RestoreHookResponse\u0012$\n\u0005error\u0018\u0001 \u0001(\u000b2\u0015.faas.worker.pb.Error\"\u00c5\u0002\n\u000bFunctionLog\u0012\r\n\u0005level\u0018\u0001 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0003 \u0001(\t\u0012\u0010\n\binvokeID\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007traceID\u0018\u0005 \u0001(\t\u00123\n\u0004with\u0018\u0006 \u0003(\u000b2%.faas.worker.pb.FunctionLog.WithEntry\u0012\r\n\u0005stage\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007isStart\u0018\b \u0001(\b\u0012\u0010\n\bisFinish\u0018\t \u0001(\b\u0012\u000f\n\u0007logType\u0018\n \u0001(\t\u0012\u0011\n\terrorCode\u0018\u000b \u0001(\u0005\u0012\u000f\n\u0007summary\u0018\f \u0001(\t\u0012\u0017\n\u000fliveDataTraceID\u0018\r \u0001(\t\u001a+\n\tWithEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u001b\n\u0007Metrics\u0012\u0010\n\bduration\u0018\u0001 \u0001(\u0004\";\n\u0005Error\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdcCallStack\u0018\u0003 \u0001(\f\"\u00ac\u0001\n\u000bCallRequest\u0012\u000e\n\u0006callID\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006source\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdestination\u0018\u0003 \u0001(\t\u0012\r\n\u0005event\u0018\u0004 \u0001(\f\u0012\u0010\n\binvokeID\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007traceID\u0018\u0006 \u0001(\t\u0012\u0015\n\rdestAttribute\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007timeout\u0018\b \u0001(\u0005\u0012\u000e\n\u0006method\u0018\t \u0001(\t\"T\n\fCallResponse\u0012\u000e\n\u0006callID\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006result\u0018\u0002 \u0001(\f\u0012$\n\u0005error\u0018\u0003 \u0001(\u000b2\u0015.faas.worker.pb.Error\"\u0089\u0001\n\u000ePreStopRequest\u0012\u000f\n\u0007traceID\u0018\u0001 \u0001(\t\u00128\n\u0005extra\u0018\u0002 \u0003(\u000b2).faas.worker.pb.PreStopRequest.ExtraEntry\u001a,\n\nExtraEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"7\n\u000fPreStopResponse\u0012$\n\u0005error\u0018\u0001 \u0001(\u000b2\u0015.faas.worker.pb.Error\"\u0093\u0001\n\u0013UpdateAgencyRequest\u0012\u000f\n\u0007traceID\u0018\u0001 \u0001(\t\u0012=\n\u0005extra\u0018\u0002 \u0003(\u000b2..faas.worker.pb.UpdateAgencyRequest.ExtraEntry\u001a,\n\nExtraEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"a\n\u000bDcCallStack\u0012\u0010\n\blanguage\u0018\u0001 \u0001(\t\u0012@\n\u000efuncExceptions\u0018\u0002 \u0003(\u000b2(.faas.worker.pb.DcCallStackFuncException\"f\n\u0018DcCallStackFuncException\u0012\u0010\n\blanguage\u0018\u0001 \u0001(\t\u00128\n\nexceptions\u0018\u0002 \u0003(\u000b2$.faas.worker.pb.DcCallStackException\"u\n\u0014DcCallStackException\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0003 \u0001(\t\u0012,\n\u0006stacks\u0018\u0004 \u0003(\u000b2\u001c.faas.worker.pb.StackElement\"\u00cd\u0001\n\fStackElement\u0012\u0011\n\tclassName\u0018\u0001 \u0001(\t\u0012\u0012\n\nmethodName\u0018\u0002 \u0001(\t\u0012\u0010\n\bfileName\u0018\u0003 \u0001(\t\u0012\u0012\n\nlineNumber\u0018\u0004 \u0001(\u0003\u0012>\n\textension\u0018\u0005 \u0003(\u000b2+.faas.worker.pb.StackElement.ExtensionEntry\u001a0\n\u000eExtensionEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B2\n(com.huawei.function.runtime.rpc.generateP\u0001Z\u0004.;pbb\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0]);
        internal_static_faas_worker_pb_LoadRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_faas_worker_pb_LoadRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_LoadRequest_descriptor, new String[]{"Entry", "FuncName", "FuncEnvs", "RuntimeEnvs", "RunningMode", "EnableClassIsolation", "TraceID", "EnableBusClient", "NodeIP", "FuncDigest", "UserData", "Extra", "PodApplier"});
        internal_static_faas_worker_pb_LoadRequest_UserDataEntry_descriptor = internal_static_faas_worker_pb_LoadRequest_descriptor.getNestedTypes().get(0);
        internal_static_faas_worker_pb_LoadRequest_UserDataEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_LoadRequest_UserDataEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_faas_worker_pb_LoadRequest_ExtraEntry_descriptor = internal_static_faas_worker_pb_LoadRequest_descriptor.getNestedTypes().get(1);
        internal_static_faas_worker_pb_LoadRequest_ExtraEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_LoadRequest_ExtraEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_faas_worker_pb_LoadResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_faas_worker_pb_LoadResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_LoadResponse_descriptor, new String[]{"Error"});
        internal_static_faas_worker_pb_InitializerRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_faas_worker_pb_InitializerRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_InitializerRequest_descriptor, new String[]{"TraceID", "Extra"});
        internal_static_faas_worker_pb_InitializerRequest_ExtraEntry_descriptor = internal_static_faas_worker_pb_InitializerRequest_descriptor.getNestedTypes().get(0);
        internal_static_faas_worker_pb_InitializerRequest_ExtraEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_InitializerRequest_ExtraEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_faas_worker_pb_InitializerResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_faas_worker_pb_InitializerResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_InitializerResponse_descriptor, new String[]{"Error"});
        internal_static_faas_worker_pb_InvokeRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_faas_worker_pb_InvokeRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_InvokeRequest_descriptor, new String[]{"Event", "InvokeID", "TraceID", "Extra"});
        internal_static_faas_worker_pb_InvokeRequest_ExtraEntry_descriptor = internal_static_faas_worker_pb_InvokeRequest_descriptor.getNestedTypes().get(0);
        internal_static_faas_worker_pb_InvokeRequest_ExtraEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_InvokeRequest_ExtraEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_faas_worker_pb_InvokeResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_faas_worker_pb_InvokeResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_InvokeResponse_descriptor, new String[]{"Result", "Error", "CffHTTPResponse"});
        internal_static_faas_worker_pb_HealthResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_faas_worker_pb_HealthResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_HealthResponse_descriptor, new String[]{"Status", "Error"});
        internal_static_faas_worker_pb_CustomMetricsReportResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_faas_worker_pb_CustomMetricsReportResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_CustomMetricsReportResponse_descriptor, new String[]{"Result", "Error"});
        internal_static_faas_worker_pb_RestoreHookRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_faas_worker_pb_RestoreHookRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_RestoreHookRequest_descriptor, new String[]{"TraceID", "Handler", "Timeout", "Extra"});
        internal_static_faas_worker_pb_RestoreHookRequest_ExtraEntry_descriptor = internal_static_faas_worker_pb_RestoreHookRequest_descriptor.getNestedTypes().get(0);
        internal_static_faas_worker_pb_RestoreHookRequest_ExtraEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_RestoreHookRequest_ExtraEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_faas_worker_pb_RestoreHookResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_faas_worker_pb_RestoreHookResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_RestoreHookResponse_descriptor, new String[]{"Error"});
        internal_static_faas_worker_pb_FunctionLog_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_faas_worker_pb_FunctionLog_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_FunctionLog_descriptor, new String[]{"Level", "Timestamp", "Content", "InvokeID", "TraceID", "With", "Stage", "IsStart", "IsFinish", "LogType", "ErrorCode", "Summary", "LiveDataTraceID"});
        internal_static_faas_worker_pb_FunctionLog_WithEntry_descriptor = internal_static_faas_worker_pb_FunctionLog_descriptor.getNestedTypes().get(0);
        internal_static_faas_worker_pb_FunctionLog_WithEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_FunctionLog_WithEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_faas_worker_pb_Metrics_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_faas_worker_pb_Metrics_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_Metrics_descriptor, new String[]{"Duration"});
        internal_static_faas_worker_pb_Error_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_faas_worker_pb_Error_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_Error_descriptor, new String[]{"Code", "Message", "DcCallStack"});
        internal_static_faas_worker_pb_CallRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_faas_worker_pb_CallRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_CallRequest_descriptor, new String[]{"CallID", "Source", "Destination", "Event", "InvokeID", "TraceID", "DestAttribute", "Timeout", "Method"});
        internal_static_faas_worker_pb_CallResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_faas_worker_pb_CallResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_CallResponse_descriptor, new String[]{"CallID", "Result", "Error"});
        internal_static_faas_worker_pb_PreStopRequest_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_faas_worker_pb_PreStopRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_PreStopRequest_descriptor, new String[]{"TraceID", "Extra"});
        internal_static_faas_worker_pb_PreStopRequest_ExtraEntry_descriptor = internal_static_faas_worker_pb_PreStopRequest_descriptor.getNestedTypes().get(0);
        internal_static_faas_worker_pb_PreStopRequest_ExtraEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_PreStopRequest_ExtraEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_faas_worker_pb_PreStopResponse_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_faas_worker_pb_PreStopResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_PreStopResponse_descriptor, new String[]{"Error"});
        internal_static_faas_worker_pb_UpdateAgencyRequest_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_faas_worker_pb_UpdateAgencyRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_UpdateAgencyRequest_descriptor, new String[]{"TraceID", "Extra"});
        internal_static_faas_worker_pb_UpdateAgencyRequest_ExtraEntry_descriptor = internal_static_faas_worker_pb_UpdateAgencyRequest_descriptor.getNestedTypes().get(0);
        internal_static_faas_worker_pb_UpdateAgencyRequest_ExtraEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_UpdateAgencyRequest_ExtraEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_faas_worker_pb_DcCallStack_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_faas_worker_pb_DcCallStack_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_DcCallStack_descriptor, new String[]{"Language", "FuncExceptions"});
        internal_static_faas_worker_pb_DcCallStackFuncException_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_faas_worker_pb_DcCallStackFuncException_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_DcCallStackFuncException_descriptor, new String[]{"Language", "Exceptions"});
        internal_static_faas_worker_pb_DcCallStackException_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_faas_worker_pb_DcCallStackException_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_DcCallStackException_descriptor, new String[]{"Type", "Message", "Language", "Stacks"});
        internal_static_faas_worker_pb_StackElement_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_faas_worker_pb_StackElement_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_StackElement_descriptor, new String[]{"ClassName", "MethodName", "FileName", "LineNumber", "Extension"});
        internal_static_faas_worker_pb_StackElement_ExtensionEntry_descriptor = internal_static_faas_worker_pb_StackElement_descriptor.getNestedTypes().get(0);
        internal_static_faas_worker_pb_StackElement_ExtensionEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_faas_worker_pb_StackElement_ExtensionEntry_descriptor, new String[]{"Key", "Value"});
    }
}
