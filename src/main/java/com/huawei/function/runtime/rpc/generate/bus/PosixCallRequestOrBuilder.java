/*
 * Read-only accessors for a function call request. It holds the function name, ordered arguments,
 * and identifiers for trace, request, tenant, instance, state, future and worker. It also holds
 * resource hints such as CPU, memory and concurrency, several flags, and two string-to-string
 * maps, user data and extra.
 */
package com.huawei.function.runtime.rpc.generate.bus;

import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;

public interface PosixCallRequestOrBuilder
  extends com.google.protobuf.MessageOrBuilder
{
  public String getFunction();
  
  /**
   * Each String field has a ByteString twin that gives the same text as UTF-8 bytes.
   */
  public ByteString getFunctionBytes();
  
  /**
   * Arguments keep their order; getArgs(index) expects an index from 0 to getArgsCount() minus
   * one.
   */
  public List<Arg> getArgsList();
  
  public Arg getArgs(int index);
  
  public int getArgsCount();
  
  public List<? extends ArgOrBuilder> getArgsOrBuilderList();
  
  public ArgOrBuilder getArgsOrBuilder(int index);
  
  public String getTraceID();
  
  public ByteString getTraceIDBytes();
  
  public String getRequestID();
  
  public ByteString getRequestIDBytes();
  
  public String getTenantID();
  
  public ByteString getTenantIDBytes();
  
  public String getFunctionVersion();
  
  public ByteString getFunctionVersionBytes();
  
  public String getInstanceID();
  
  public ByteString getInstanceIDBytes();
  
  public String getStateID();
  
  public ByteString getStateIDBytes();
  
  public boolean getCallKernel();
  
  public String getFutureID();
  
  public ByteString getFutureIDBytes();
  
  public String getLogType();
  
  public ByteString getLogTypeBytes();
  
  public int getUserDataCount();
  
  public boolean containsUserData(String key);
  
  /**
   * Returns the same map as getUserDataMap, which is the preferred accessor.
   */
  @Deprecated
  public Map<String, String> getUserData();
  
  public Map<String, String> getUserDataMap();
  
  public String getUserDataOrDefault(String key, String defaultValue);
  
  /**
   * Unlike getUserDataOrDefault, this throws on an absent key rather than yielding a fallback; the
   * extra map follows the same rule.
   */
  public String getUserDataOrThrow(String key);
  
  public String getCPU();
  
  public ByteString getCPUBytes();
  
  public String getMemory();
  
  public ByteString getMemoryBytes();
  
  public int getConcurrency();
  
  public boolean getRetryFlag();
  
  public boolean getPersistResponse();
  
  public boolean getDirectRequest();
  
  public int getExtraCount();
  
  public boolean containsExtra(String key);
  
  @Deprecated
  public Map<String, String> getExtra();
  
  public Map<String, String> getExtraMap();
  
  public String getExtraOrDefault(String key, String defaultValue);
  
  public String getExtraOrThrow(String key);
  
  public String getWorkerID();
  
  public ByteString getWorkerIDBytes();
  
  public boolean getIsStateFul();
}
