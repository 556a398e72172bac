/*
 * Checks that FuncRspMessage.Builder carries the content, the error code and the call stack
 * through to the FunctionResponse it builds, read back through the FunctionResponse getters.
 */
package com.huawei.function.runtime.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.huawei.function.runtime.FunctionResponse;
import com.huawei.function.runtime.RspErrorCode;
import com.huawei.function.runtime.rpc.generate.DcCallStack;
import org.junit.jupiter.api.Test;

class FuncRspMessageTest {
    @Test
    void builderKeepsContentErrorCodeAndCallStack() {
        DcCallStack stack = DcCallStack.newBuilder().setLanguage("java").build();

        FunctionResponse response = new FuncRspMessage.Builder()
                .withContent("done")
                .withRspErrorCode(RspErrorCode.CALL_FUNCTION_FAILURE)
                .withDcCallStack(stack)
                .build();

        assertEquals("done", response.getContent());
        assertEquals(RspErrorCode.CALL_FUNCTION_FAILURE, response.getRspErrorCode());
        // Protobuf messages compare by field values, so this passes for an equal stack, not only
        // for the same object.
        assertEquals(stack, response.getDcCallStack());
    }
}
