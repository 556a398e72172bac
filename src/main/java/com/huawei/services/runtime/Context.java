package com.huawei.services.runtime;

import java.util.Map;

/**
 * Data about the running function and its current request, as read by user code.
 */
public abstract interface Context
{
  public abstract String getRequestID();
  
  /**
   * Remaining time is in milliseconds and running time in seconds. Convert one of them before
   * comparing the two.
   */
  public abstract int getRemainingTimeInMilliSeconds();
  
  public abstract String getAccessKey();
  
  public abstract String getSecretKey();
  
  public abstract String getSecurityAccessKey();
  
  public abstract String getSecuritySecretKey();
  
  public abstract String getUserData(String key);
  
  public abstract String getFunctionName();
  
  public abstract int getRunningTimeInSeconds();
  
  public abstract String getVersion();
  
  public abstract int getMemorySize();
  
  public abstract int getCPUNumber();
  
  public abstract String getProjectID();
  
  public abstract String getPackage();
  
  public abstract String getToken();
  
  public abstract String getSecurityToken();
  
  public abstract String getAlias();
  
  public abstract RuntimeLogger getLogger();
  
  /**
   * State is untyped, so callers must cast the result of getState back to the type they stored.
   */
  public abstract Object getState();
  
  public abstract void setState(Object state);
  
  public abstract String getInstanceID();
  
  public abstract String getInvokeProperty();
  
  public abstract String getTraceID();
  
  public abstract String getInvokeID();
  
  public abstract String getWorkflowID();
  
  public abstract String getWorkflowRunID();
  
  public abstract String getWorkflowStateID();
  
  public abstract String getReqStreamName();
  
  public abstract String getRespStreamName();
  
  public abstract String getFrontendResponseStreamName();
  
  public abstract String getIAMToken();
  
  public abstract Map<String, String> getExtraMap();
  
  public abstract void setExtraMap(Map<String, String> extraMap);
}
