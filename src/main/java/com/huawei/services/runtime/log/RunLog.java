package com.huawei.services.runtime.log;

/**
 * Every level takes a format string followed by its arguments.
 */
public abstract interface RunLog
{
  public abstract void warn(String format, Object... args);
  
  public abstract void info(String format, Object... args);
  
  public abstract void error(String format, Object... args);
  
  public abstract void debug(String format, Object... args);
}
