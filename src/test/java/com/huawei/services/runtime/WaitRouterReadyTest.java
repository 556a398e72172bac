/*
 * Starts a thread in waitRouterReady with a one-minute timeout and checks that it still waits
 * after 200 ms. It then expects notifyRouterReady to release the thread well within the 5 s join.
 */
package com.huawei.services.runtime;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WaitRouterReadyTest {
    @Test
    void waiterReturnsOnceNotified() throws Exception {
        WaitRouterReady.setWaitTimeout(60000L);
        Thread waiter = new Thread(WaitRouterReady::waitRouterReady);
        waiter.start();
        waiter.join(200L);
        assertTrue(waiter.isAlive());

        WaitRouterReady.notifyRouterReady();
        waiter.join(5000L);

        assertFalse(waiter.isAlive());
    }
}
