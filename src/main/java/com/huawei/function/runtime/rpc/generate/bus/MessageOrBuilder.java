/*
 * Read-only view of a bus message, shared by the message and its builder. It holds a type tag plus
 * one has/get/getOrBuilder accessor triple per payload kind: registration, calls, cancellation,
 * recovery, metrics and resource reports, init and pause handshakes, runtime and worker reports,
 * runtime checks, and POSIX-style call requests and results. The has-methods tell a set payload
 * from an unset one, which by protobuf convention reads as its default instance rather than null.
 */
package com.huawei.function.runtime.rpc.generate.bus;

public interface MessageOrBuilder
  extends com.google.protobuf.MessageOrBuilder
{
  /**
   * Raw enum number of the type field; unlike getType, it keeps numbers this enum does not define
   * instead of mapping them to an unrecognized constant.
   */
  public int getTypeValue();
  
  /**
   * Type as an enum constant, derived from the same stored number that getTypeValue returns.
   */
  public Message.MessageType getType();
  
  /**
   * True only when a registration payload has been set, even if that payload is itself empty;
   * every other has-method here follows the same rule.
   */
  public boolean hasRegisterMessage();
  
  public FunctionProperty getRegisterMessage();
  
  /**
   * On a builder this returns the nested builder view, so a caller can read the payload without
   * building it; on a built message it returns the payload itself.
   */
  public FunctionPropertyOrBuilder getRegisterMessageOrBuilder();
  
  public boolean hasCallMessage();
  
  public Message.CallMessage getCallMessage();
  
  public Message.CallMessageOrBuilder getCallMessageOrBuilder();
  
  public boolean hasCallResponse();
  
  public CallResponse getCallResponse();
  
  public CallResponseOrBuilder getCallResponseOrBuilder();
  
  public boolean hasCancelMessage();
  
  public Message.CancelMessage getCancelMessage();
  
  public Message.CancelMessageOrBuilder getCancelMessageOrBuilder();
  
  public boolean hasCancelResponse();
  
  public Message.CancelResponse getCancelResponse();
  
  public Message.CancelResponseOrBuilder getCancelResponseOrBuilder();
  
  public boolean hasRecoverMessage();
  
  public Message.RecoverMessage getRecoverMessage();
  
  public Message.RecoverMessageOrBuilder getRecoverMessageOrBuilder();
  
  public boolean hasRecoverResponse();
  
  public Message.RecoverResponse getRecoverResponse();
  
  public Message.RecoverResponseOrBuilder getRecoverResponseOrBuilder();
  
  public boolean hasReportRuntimeMetricsMessage();
  
  public Message.ReportRuntimeMetricsMessage getReportRuntimeMetricsMessage();
  
  public Message.ReportRuntimeMetricsMessageOrBuilder getReportRuntimeMetricsMessageOrBuilder();
  
  public boolean hasReportRuntimeMetricsResponse();
  
  public Message.ReportRuntimeMetricsResponse getReportRuntimeMetricsResponse();
  
  public Message.ReportRuntimeMetricsResponseOrBuilder getReportRuntimeMetricsResponseOrBuilder();
  
  public boolean hasReportResourceUsageMessage();
  
  public Message.ReportResourceUsageMessage getReportResourceUsageMessage();
  
  public Message.ReportResourceUsageMessageOrBuilder getReportResourceUsageMessageOrBuilder();
  
  public boolean hasInitRequest();
  
  public Message.InitRequest getInitRequest();
  
  public Message.InitRequestOrBuilder getInitRequestOrBuilder();
  
  public boolean hasInitResponse();
  
  public Message.InitResponse getInitResponse();
  
  public Message.InitResponseOrBuilder getInitResponseOrBuilder();
  
  public boolean hasPauseRequest();
  
  public Message.PauseRequest getPauseRequest();
  
  public Message.PauseRequestOrBuilder getPauseRequestOrBuilder();
  
  public boolean hasPauseResponse();
  
  public Message.PauseResponse getPauseResponse();
  
  public Message.PauseResponseOrBuilder getPauseResponseOrBuilder();
  
  public boolean hasRuntimeReport();
  
  public Message.RuntimeReport getRuntimeReport();
  
  public Message.RuntimeReportOrBuilder getRuntimeReportOrBuilder();
  
  public boolean hasWorkerReport();
  
  public Message.WorkerReport getWorkerReport();
  
  public Message.WorkerReportOrBuilder getWorkerReportOrBuilder();
  
  public boolean hasCheckRuntime();
  
  public Message.CheckRuntime getCheckRuntime();
  
  public Message.CheckRuntimeOrBuilder getCheckRuntimeOrBuilder();
  
  public boolean hasRecoverRuntime();
  
  public Message.RecoverRuntime getRecoverRuntime();
  
  public Message.RecoverRuntimeOrBuilder getRecoverRuntimeOrBuilder();
  
  /**
   * The POSIX call request and result carry the fields described by PosixCallRequestOrBuilder and
   * PosixCallResultOrBuilder.
   */
  public boolean hasPosixCallRequest();
  
  public PosixCallRequest getPosixCallRequest();
  
  public PosixCallRequestOrBuilder getPosixCallRequestOrBuilder();
  
  public boolean hasPosixCallResult();
  
  public PosixCallResult getPosixCallResult();
  
  public PosixCallResultOrBuilder getPosixCallResultOrBuilder();
}
