package com.huawei.services.runtime;

public class WaitRouterReady
{
  private static volatile long waitTimeout = 0L;
  private static volatile boolean routerReady = false;
  private static volatile boolean waited = false;
  private static final Object LOCK = new Object();
  
  /**
   * Non-positive values are ignored and the previous timeout is kept. While the timeout is 0,
   * waitRouterReady returns at once.
   */
  public static void setWaitTimeout(long timeout)
  {
    if (timeout > 0L) {
      waitTimeout = timeout;
    }
  }
  
  // Waits at most once, until the router is reported ready or the timeout elapses.
  public static void waitRouterReady()
  {
    if (routerReady || waited || waitTimeout <= 0L) {
      return;
    }
    synchronized (LOCK)
    {
      if (!routerReady)
      {
        try
        {
          LOCK.wait(waitTimeout);
        }
        catch (InterruptedException e)
        {
          // An interrupted wait keeps the interrupt status for the caller and leaves waited unset.
          Thread.currentThread().interrupt();
          return;
        }
        waited = true;
      }
    }
  }
  
  public static void notifyRouterReady()
  {
    synchronized (LOCK)
    {
      // Set under the lock so that a caller checking the flag inside LOCK cannot miss this notify.
      routerReady = true;
      LOCK.notifyAll();
    }
  }
}
