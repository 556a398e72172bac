/*
 * Read-only accessors for the outcome of a function call. It holds an error code and message, raw
 * result bytes, logs, a summary, the request, function key and instance it belongs to, a string
 * label map and call-stack bytes.
 */
package com.huawei.function.runtime.rpc.generate.bus;

import com.google.protobuf.ByteString;

import java.util.Map;

public interface PosixCallResultOrBuilder
  extends com.google.protobuf.MessageOrBuilder
{
  public int getErrorCode();
  
  public String getErrorMessage();
  
  public ByteString getErrorMessageBytes();
  
  /**
   * Raw result bytes; like getDcCallStack, it has no String form.
   */
  public ByteString getRawData();
  
  public String getLogs();
  
  public ByteString getLogsBytes();
  
  public String getRequestID();
  
  public ByteString getRequestIDBytes();
  
  public String getSummary();
  
  public ByteString getSummaryBytes();
  
  public String getFunctionKey();
  
  public ByteString getFunctionKeyBytes();
  
  public String getInstanceID();
  
  public ByteString getInstanceIDBytes();
  
  public int getLabelsCount();
  
  public boolean containsLabels(String key);
  
  @Deprecated
  public Map<String, String> getLabels();
  
  public Map<String, String> getLabelsMap();
  
  public String getLabelsOrDefault(String key, String defaultValue);
  
  public String getLabelsOrThrow(String key);
  
  public ByteString getDcCallStack();
}
