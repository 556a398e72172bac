/*
 * Builds an initial state of type S from an input and a runtime context.
 */
package com.huawei.function.runtime;

public interface StateReader<I,S> {
    S initState(I input, com.huawei.services.runtime.Context context);
}
