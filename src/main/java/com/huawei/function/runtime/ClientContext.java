/*
 * Exposes environment entries as a map of string keys to string values.
 */
package com.huawei.function.runtime;

import java.util.Map;

public interface ClientContext {
    Map<String, String> getEnvironments();
}
