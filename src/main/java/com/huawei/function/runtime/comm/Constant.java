/*
 * Holds a shared string constant naming the original request ID.
 */
package com.huawei.function.runtime.comm;

public class Constant {
    /**
     * request ID
     */
    public static final String ORIGINAL_REQUEST_ID = "originalRequestID";
}
