package com.huawei.function.runtime.rpc.generate.bus;

/**
 * Read view shared by the bus message and its builder, so code can inspect either one without
 * building it.
 */
public abstract interface MessageOrBuilder
  extends com.google.protobuf.MessageOrBuilder
{
  /**
   * Raw wire number of the type. Unlike getType, it keeps values that have no matching enum
   * constant.
   */
  public abstract int getTypeValue();
  
  public abstract Message.MessageType getType();
  
  /**
   * For each payload, call has* first. The plain getter returns an empty default instance when the
   * field is unset, never null.
   */
  public abstract boolean hasRegisterMessage();
  
  public abstract FunctionProperty getRegisterMessage();
  
  /**
   * The *OrBuilder getters return a read view that may be a nested builder, which avoids a build
   * just to read fields.
   */
  public abstract FunctionPropertyOrBuilder getRegisterMessageOrBuilder();
  
  public abstract boolean hasCallMessage();
  
  public abstract Message.CallMessage getCallMessage();
  
  public abstract Message.CallMessageOrBuilder getCallMessageOrBuilder();
  
  public abstract boolean hasCallResponse();
  
  public abstract CallResponse getCallResponse();
  
  public abstract CallResponseOrBuilder getCallResponseOrBuilder();
  
  public abstract boolean hasCancelMessage();
  
  public abstract Message.CancelMessage getCancelMessage();
  
  public abstract Message.CancelMessageOrBuilder getCancelMessageOrBuilder();
  
  public abstract boolean hasCancelResponse();
  
  public abstract Message.CancelResponse getCancelResponse();
  
  public abstract Message.CancelResponseOrBuilder getCancelResponseOrBuilder();
  
  public abstract boolean hasRecoverMessage();
  
  public abstract Message.RecoverMessage getRecoverMessage();
  
  public abstract Message.RecoverMessageOrBuilder getRecoverMessageOrBuilder();
  
  public abstract boolean hasRecoverResponse();
  
  public abstract Message.RecoverResponse getRecoverResponse();
  
  public abstract Message.RecoverResponseOrBuilder getRecoverResponseOrBuilder();
  
  public abstract boolean hasReportRuntimeMetricsMessage();
  
  public abstract Message.ReportRuntimeMetricsMessage getReportRuntimeMetricsMessage();
  
  public abstract Message.ReportRuntimeMetricsMessageOrBuilder getReportRuntimeMetricsMessageOrBuilder();
  
  public abstract boolean hasReportRuntimeMetricsResponse();
  
  public abstract Message.ReportRuntimeMetricsResponse getReportRuntimeMetricsResponse();
  
  public abstract Message.ReportRuntimeMetricsResponseOrBuilder getReportRuntimeMetricsResponseOrBuilder();
  
  public abstract boolean hasReportResourceUsageMessage();
  
  public abstract Message.ReportResourceUsageMessage getReportResourceUsageMessage();
  
  public abstract Message.ReportResourceUsageMessageOrBuilder getReportResourceUsageMessageOrBuilder();
  
  public abstract boolean hasInitRequest();
  
  public abstract Message.InitRequest getInitRequest();
  
  public abstract Message.InitRequestOrBuilder getInitRequestOrBuilder();
  
  public abstract boolean hasInitResponse();
  
  public abstract Message.InitResponse getInitResponse();
  
  public abstract Message.InitResponseOrBuilder getInitResponseOrBuilder();
  
  public abstract boolean hasPauseRequest();
  
  public abstract Message.PauseRequest getPauseRequest();
  
  public abstract Message.PauseRequestOrBuilder getPauseRequestOrBuilder();
  
  public abstract boolean hasPauseResponse();
  
  public abstract Message.PauseResponse getPauseResponse();
  
  public abstract Message.PauseResponseOrBuilder getPauseResponseOrBuilder();
  
  public abstract boolean hasRuntimeReport();
  
  public abstract Message.RuntimeReport getRuntimeReport();
  
  public abstract Message.RuntimeReportOrBuilder getRuntimeReportOrBuilder();
  
  public abstract boolean hasWorkerReport();
  
  public abstract Message.WorkerReport getWorkerReport();
  
  public abstract Message.WorkerReportOrBuilder getWorkerReportOrBuilder();
  
  public abstract boolean hasCheckRuntime();
  
  public abstract Message.CheckRuntime getCheckRuntime();
  
  public abstract Message.CheckRuntimeOrBuilder getCheckRuntimeOrBuilder();
  
  public abstract boolean hasRecoverRuntime();
  
  public abstract Message.RecoverRuntime getRecoverRuntime();
  
  public abstract Message.RecoverRuntimeOrBuilder getRecoverRuntimeOrBuilder();
  
  /**
   * The POSIX call request and result use top-level types in this package, unlike most payloads,
   * which are nested in Message.
   */
  public abstract boolean hasPosixCallRequest();
  
  public abstract PosixCallRequest getPosixCallRequest();
  
  public abstract PosixCallRequestOrBuilder getPosixCallRequestOrBuilder();
  
  public abstract boolean hasPosixCallResult();
  
  public abstract PosixCallResult getPosixCallResult();
  
  public abstract PosixCallResultOrBuilder getPosixCallResultOrBuilder();
}
