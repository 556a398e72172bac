package com.huawei.function.runtime.rpc.generate.bus;

import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;

/**
 * Read view of a POSIX call request. Unset strings read as empty and unset flags as false, never
 * null.
 */
public abstract interface PosixCallRequestOrBuilder
  extends com.google.protobuf.MessageOrBuilder
{
  public abstract String getFunction();
  
  /**
   * Each *Bytes getter gives the UTF-8 encoding of the matching string field.
   */
  public abstract ByteString getFunctionBytes();
  
  public abstract List<Arg> getArgsList();
  
  /**
   * The index must be in 0..getArgsCount()-1.
   */
  public abstract Arg getArgs(int index);
  
  public abstract int getArgsCount();
  
  public abstract List<? extends ArgOrBuilder> getArgsOrBuilderList();
  
  public abstract ArgOrBuilder getArgsOrBuilder(int index);
  
  public abstract String getTraceID();
  
  public abstract ByteString getTraceIDBytes();
  
  public abstract String getRequestID();
  
  public abstract ByteString getRequestIDBytes();
  
  public abstract String getTenantID();
  
  public abstract ByteString getTenantIDBytes();
  
  public abstract String getFunctionVersion();
  
  public abstract ByteString getFunctionVersionBytes();
  
  public abstract String getInstanceID();
  
  public abstract ByteString getInstanceIDBytes();
  
  public abstract String getStateID();
  
  public abstract ByteString getStateIDBytes();
  
  public abstract boolean getCallKernel();
  
  public abstract String getFutureID();
  
  public abstract ByteString getFutureIDBytes();
  
  public abstract String getLogType();
  
  public abstract ByteString getLogTypeBytes();
  
  public abstract int getUserDataCount();
  
  public abstract boolean containsUserData(String key);
  
  /**
   * Kept for compatibility. It reads the same entries as getUserDataMap.
   */
  @Deprecated
  public abstract Map<String, String> getUserData();
  
  public abstract Map<String, String> getUserDataMap();
  
  public abstract String getUserDataOrDefault(String key, String defaultValue);
  
  /**
   * Throws IllegalArgumentException when the key is absent. Use getUserDataOrDefault for optional
   * keys.
   */
  public abstract String getUserDataOrThrow(String key);
  
  public abstract String getCPU();
  
  public abstract ByteString getCPUBytes();
  
  public abstract String getMemory();
  
  public abstract ByteString getMemoryBytes();
  
  public abstract int getConcurrency();
  
  public abstract boolean getRetryFlag();
  
  public abstract boolean getPersistResponse();
  
  public abstract boolean getDirectRequest();
  
  public abstract int getExtraCount();
  
  public abstract boolean containsExtra(String key);
  
  @Deprecated
  public abstract Map<String, String> getExtra();
  
  public abstract Map<String, String> getExtraMap();
  
  public abstract String getExtraOrDefault(String key, String defaultValue);
  
  public abstract String getExtraOrThrow(String key);
  
  public abstract String getWorkerID();
  
  public abstract ByteString getWorkerIDBytes();
  
  public abstract boolean getIsStateFul();
}
