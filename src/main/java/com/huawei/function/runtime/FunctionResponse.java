/*
 * Read-only view of a call result: content as text or bytes, numeric and enum error details, and a
 * call stack.
 */
package com.huawei.function.runtime;

import com.huawei.function.runtime.rpc.generate.DcCallStack;

public interface FunctionResponse {

    String getContent();

    byte[] getContentByteArray();

    int getErrorCode();

    String getErrorMessage();

    String getRspContent();

    RspErrorCode getRspErrorCode();

    DcCallStack getDcCallStack();
}
