/*
 * Four-level logging contract; each level takes a format string plus arguments.
 */
package com.huawei.services.runtime.log;

public interface RunLog
{
  public void warn(String format, Object... args);
  
  public void info(String format, Object... args);
  
  public void error(String format, Object... args);
  
  public void debug(String format, Object... args);
}
