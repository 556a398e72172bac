/*
 * Holds each thread's Context; threads created later inherit their creator's value.
 */
package com.huawei.services.runtime;

public class ContextHolder
{
  protected static final ThreadLocal<Context> THREADLOCAL = new InheritableThreadLocal<>();
  
  public static Context getContext()
  {
    return THREADLOCAL.get();
  }
}
