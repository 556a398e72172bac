/*
 * Builds one call request whose data is a get request and one whose data is an invoke request,
 * serializes each to bytes and parses it back. The parsed messages must equal the originals and
 * report through getDataCase which of the two was set. The invoke side uses the default instance,
 * so it checks that the case is kept even when the nested message has no fields set.
 */
package com.huawei.function.msgstruct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CallRequestTest {
    @Test
    void callRequestKeepsItsDataCase() throws Exception {
        CallRequest.CallRequestPb get = CallRequest.CallRequestPb.newBuilder()
                .setMethod(1)
                .addReqIDList("req-1")
                .setGetReq(Get.RequestPb.newBuilder().setFutureID("future-1"))
                .build();
        CallRequest.CallRequestPb invoke = CallRequest.CallRequestPb.newBuilder()
                .setMethod(0)
                .addReqIDList("req-2")
                .setInvokeReq(Invoke.RequestPb.getDefaultInstance())
                .build();

        CallRequest.CallRequestPb parsedGet = CallRequest.CallRequestPb.parseFrom(get.toByteArray());
        CallRequest.CallRequestPb parsedInvoke = CallRequest.CallRequestPb.parseFrom(invoke.toByteArray());

        assertEquals(get, parsedGet);
        assertEquals(CallRequest.CallRequestPb.DataCase.GETREQ, parsedGet.getDataCase());
        assertEquals("future-1", parsedGet.getGetReq().getFutureID());
        assertEquals("req-1", parsedGet.getReqIDList(0));
        assertEquals(invoke, parsedInvoke);
        assertEquals(CallRequest.CallRequestPb.DataCase.INVOKEREQ, parsedInvoke.getDataCase());
    }
}
