/*
 * Exercises FunctionClient with no host running. A helper thread takes the host's part, as
 * FunctionRuntime.answer does: it takes the queued request from CallMessageQueue, then fills and
 * notifies the response holder kept under that request's message ID. The tests then check the
 * fields the client put on the request, the range that setTimeout accepts and the arguments
 * refused with IllegalArgumentException.
 */
package com.huawei.function.runtime.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.function.runtime.FunctionResponse;
import host.HostContext;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class FunctionClientTest {
    private final FunctionClient client =
            FunctionClientBuilder.function(new HostContext("caller", "invoke-1", "trace-1", "request-1")).build();

    @Test
    void callReturnsWhatTheHostWroteIntoTheHolder() throws Exception {
        // Started before the call so the request can be taken once the client queues it; notifyAll
        // must run while holding the holder's monitor, or Java throws
        // IllegalMonitorStateException.
        CompletableFuture<FuncReqMessage> taken = CompletableFuture.supplyAsync(() -> {
            try {
                FuncReqMessage request = CallMessageQueue.recvRequest();
                FuncRspMessage holder = CallMessageQueue.getResponse(request.getMessageID());
                synchronized (holder) {
                    holder.setContent(request.getCustomerEvent().toUpperCase());
                    holder.notifyAll();
                }
                return request;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals(0, client.setTimeout(30));

        FunctionResponse response = client.call("urn:callee", "hello",
                new CallConfig.Builder().withDestAttribute("1").build());

        assertEquals("HELLO", response.getContent());
        FuncReqMessage request = taken.get();
        // The message ID must begin with the invoke ID of the caller's context, which is also
        // expected as the event ID.
        assertTrue(request.getMessageID().startsWith("invoke-1"));
        assertEquals("invoke-1", request.getEventID());
        assertEquals("trace-1", request.getTraceID());
        assertEquals(30, request.getTimeout());
        assertEquals("urn:callee", request.getToAddr());
        assertEquals("default", request.getMethod());
        assertEquals("1", request.getDestAttribute());
    }

    @Test
    void setTimeoutTakesFiveSecondsToOneHundredDays() {
        // Accepted timeouts run from 5 to 8640000 seconds, which is 100 days of 86400 seconds; 4
        // and 8640001, one past each end, give 1.
        assertEquals(1, client.setTimeout(4));
        assertEquals(1, client.setTimeout(8640001));
        assertEquals(0, client.setTimeout(5));
        assertEquals(0, client.setTimeout(8640000));
    }

    @Test
    void illegalArgumentsAreRefused() {
        CallConfig unknownDest = new CallConfig.Builder().withDestAttribute("2").build();
        assertThrows(IllegalArgumentException.class, () -> client.call("urn:callee", "x", unknownDest));
        assertThrows(IllegalArgumentException.class, () -> client.call(null, "x"));
        assertThrows(IllegalArgumentException.class, () -> client.call("urn:callee", (String) null));
        assertThrows(IllegalArgumentException.class, () -> client.call("urn:callee", (byte[]) null, null));
        assertThrows(IllegalArgumentException.class,
                () -> FunctionClientBuilder.function(new HostContext("caller", null, "trace-1", "request-1")));
        // A 65-character invoke ID, which the factory is expected to refuse just as it refuses a
        // null one.
        String longID = new String(new char[65]).replace('\0', 'a');
        assertThrows(IllegalArgumentException.class,
                () -> FunctionClientBuilder.function(new HostContext("caller", longID, "trace-1", "request-1")));
    }
}
