package com.huawei.function.runtime;

/**
 * Logger that Context.getLogger returns; the host implements it.
 */
public interface FunctionLogger {
}
