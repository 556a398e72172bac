/*
 * Per-invocation data: invoke, trace and state IDs, a settable state object, an invoke property, a
 * logger and a client context.
 */
package com.huawei.function.runtime;

public interface Context {
    String getInvokeID();
    String getTraceID();
    Object getState();
    void setState(Object state);
    String getStateID();
    String getInvokeProperty();
    FunctionLogger getLogger();
    ClientContext getClientContext();
}
