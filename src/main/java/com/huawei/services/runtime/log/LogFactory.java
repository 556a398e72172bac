/*
 * Static access point for a single shared RunLog instance.
 */
package com.huawei.services.runtime.log;

public class LogFactory
{
  private static RunLog runLog = null;
  
  private LogFactory() {}
  
  public static RunLog getRunLog()
  {
    return runLog;
  }
}
