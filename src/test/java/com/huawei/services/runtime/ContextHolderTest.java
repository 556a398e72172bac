/*
 * Sets a context in ContextHolder.THREADLOCAL on a parent thread and starts a child that never
 * sets one. It expects ContextHolder.getContext on the child to return that same instance.
 */
package com.huawei.services.runtime;

import static org.junit.jupiter.api.Assertions.assertSame;

import host.HostContext;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class ContextHolderTest {
    @Test
    void threadStartedFromAHolderGetsItsContext() throws Exception {
        Context context = new HostContext("f", "invoke-1", "trace-1", "request-1");
        AtomicReference<Context> seen = new AtomicReference<>();
        // A fresh parent thread keeps the value out of the test thread's own thread-local.
        Thread parent = new Thread(() -> {
            ContextHolder.THREADLOCAL.set(context);
            Thread child = new Thread(() -> seen.set(ContextHolder.getContext()));
            child.start();
            try {
                child.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        parent.start();
        parent.join();

        assertSame(context, seen.get());
    }
}
