/*
 * Process-wide handoff between callers and whatever thread serves requests: a bounded FIFO for
 * outgoing requests, and a map from message ID to the response object a caller is waiting on. All
 * members are static, so every FunctionClient in the JVM shares them.
 */
package com.huawei.function.runtime.comm;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

public class CallMessageQueue {
    private static final int MAX_MESSAGE_SIZE = 128;

    /**
     * Holds at most 128 requests; beyond that, sendRequest blocks.
     */
    private static final ArrayBlockingQueue<FuncReqMessage> REQUEST_QUEUE = new ArrayBlockingQueue<>(MAX_MESSAGE_SIZE);

    /**
     * ConcurrentHashMap rejects null keys and values with a NullPointerException.
     */
    private static final ConcurrentHashMap<String, FuncRspMessage> RESPONSE_MAP = new ConcurrentHashMap<>();

    public static void sendRequest(FuncReqMessage message) throws InterruptedException {
        // put blocks while all 128 slots are full, until a take frees one or the thread is
        // interrupted.
        REQUEST_QUEUE.put(message);
    }

    public static FuncReqMessage recvRequest() throws InterruptedException {
        // Blocks while the queue is empty; requests come out in the order they were put.
        return REQUEST_QUEUE.take();
    }

    public static void putResponse(String key, FuncRspMessage value) {
        // A second put with the same key replaces the earlier response object.
        RESPONSE_MAP.put(key, value);
    }

    public static FuncRspMessage getResponse(String key) {
        // Returns null when no response is registered under the key, including after
        // removeResponse.
        return RESPONSE_MAP.get(key);
    }

    public static void removeResponse(String key) {
        RESPONSE_MAP.remove(key);
    }
}
