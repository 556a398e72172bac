package com.huawei.function.runtime.rpc.generate.bus;

import com.google.protobuf.ByteString;

import java.util.Map;

public abstract interface PosixCallResultOrBuilder
  extends com.google.protobuf.MessageOrBuilder
{
  public abstract int getErrorCode();
  
  public abstract String getErrorMessage();
  
  public abstract ByteString getErrorMessageBytes();
  
  /**
   * Payload kept as raw bytes with no text decoding, unlike the string fields.
   */
  public abstract ByteString getRawData();
  
  public abstract String getLogs();
  
  public abstract ByteString getLogsBytes();
  
  public abstract String getRequestID();
  
  public abstract ByteString getRequestIDBytes();
  
  public abstract String getSummary();
  
  public abstract ByteString getSummaryBytes();
  
  public abstract String getFunctionKey();
  
  public abstract ByteString getFunctionKeyBytes();
  
  public abstract String getInstanceID();
  
  public abstract ByteString getInstanceIDBytes();
  
  public abstract int getLabelsCount();
  
  public abstract boolean containsLabels(String key);
  
  @Deprecated
  public abstract Map<String, String> getLabels();
  
  public abstract Map<String, String> getLabelsMap();
  
  public abstract String getLabelsOrDefault(String key, String defaultValue);
  
  /**
   * Throws IllegalArgumentException when the label key is absent. Use getLabelsOrDefault for
   * optional keys.
   */
  public abstract String getLabelsOrThrow(String key);
  
  public abstract ByteString getDcCallStack();
}
