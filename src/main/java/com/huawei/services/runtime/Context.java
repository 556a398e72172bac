/*
 * Per-invocation view handed to user code. It covers request and trace identifiers, the time
 * budget, credentials and tokens, function metadata and resources, a logger, and workflow and
 * stream names. It has two mutable slots, a state object and an extra string map, each with a
 * setter.
 */
package com.huawei.services.runtime;

import java.util.Map;

public interface Context
{
  public String getRequestID();
  
  /**
   * Remaining time is in milliseconds, whereas getRunningTimeInSeconds reports seconds.
   */
  public int getRemainingTimeInMilliSeconds();
  
  public String getAccessKey();
  
  public String getSecretKey();
  
  public String getSecurityAccessKey();
  
  public String getSecuritySecretKey();
  
  public String getUserData(String key);
  
  public String getFunctionName();
  
  public int getRunningTimeInSeconds();
  
  public String getVersion();
  
  public int getMemorySize();
  
  public int getCPUNumber();
  
  public String getProjectID();
  
  public String getPackage();
  
  public String getToken();
  
  public String getSecurityToken();
  
  public String getAlias();
  
  public RuntimeLogger getLogger();
  
  public Object getState();
  
  public void setState(Object state);
  
  public String getInstanceID();
  
  public String getInvokeProperty();
  
  public String getTraceID();
  
  public String getInvokeID();
  
  public String getWorkflowID();
  
  public String getWorkflowRunID();
  
  public String getWorkflowStateID();
  
  public String getReqStreamName();
  
  public String getRespStreamName();
  
  public String getFrontendResponseStreamName();
  
  public String getIAMToken();
  
  public Map<String, String> getExtraMap();
  
  public void setExtraMap(Map<String, String> extraMap);
}
