/*
 * Round-trips two generated protobuf messages through their wire form and checks equality plus
 * some nested reads. The first is a LoadRequest with a repeated field and two string maps; the
 * second is a DcCallStack nested three levels deep, down to a StackElement with its own map.
 */
package com.huawei.function.runtime.rpc.generate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RpcMessagesTest {
    @Test
    void loadRequestRoundTripsWithItsMaps() throws Exception {
        LoadRequest request = LoadRequest.newBuilder()
                .setFuncName("hello")
                .addFuncEnvs("A=1")
                .setEnableBusClient(true)
                .putUserData("owner", "alice")
                .putExtra("region", "eu")
                .setPodApplier("pool")
                .build();

        LoadRequest parsed = LoadRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        // getUserDataOrThrow throws IllegalArgumentException for a missing key, so a lost map
        // entry fails the test here as well.
        assertEquals("alice", parsed.getUserDataOrThrow("owner"));
        assertEquals("eu", parsed.getExtraMap().get("region"));
    }

    @Test
    void dcCallStackRoundTrips() throws Exception {
        DcCallStack stack = DcCallStack.newBuilder()
                .setLanguage("java")
                .addFuncExceptions(DcCallStackFuncException.newBuilder()
                        .setLanguage("java")
                        .addExceptions(DcCallStackException.newBuilder()
                                .setType("java.lang.IllegalStateException")
                                .setMessage("boom")
                                .addStacks(StackElement.newBuilder()
                                        .setClassName("Demo")
                                        .setMethodName("run")
                                        .setLineNumber(42)
                                        .putExtension("module", "app"))))
                .build();

        // Parsed from a ByteString rather than a byte array, covering the other parseFrom
        // overload.
        DcCallStack parsed = DcCallStack.parseFrom(stack.toByteString());

        assertEquals(stack, parsed);
        StackElement element = parsed.getFuncExceptions(0).getExceptions(0).getStacks(0);
        assertEquals(42, element.getLineNumber());
        assertEquals("app", element.getExtensionOrThrow("module"));
    }
}
