/*
 * Turns a function call into a request message, puts it on the shared request queue, and blocks
 * the calling thread until the response object registered under that message's ID is notified. A
 * client is built from a context. The context's invoke ID becomes each request's event ID and the
 * prefix of each message ID, and its trace ID is passed along. The two shorter call overloads lead
 * to the byte-array form, which checks its input, applies the optional CallConfig and stamps in
 * this client's timeout. The caller gets back the same FuncRspMessage it registered in
 * CallMessageQueue's response map, holding whatever was written into it while it waited.
 */
package com.huawei.function.runtime.comm;

import com.huawei.function.runtime.FunctionResponse;
import com.huawei.services.runtime.Context;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Callable;

public class FunctionClient {

    /**
     * Limits the context invoke ID checked in Builder.withContext. The message ID is that ID plus
     * a 36-character UUID string, so it is at most 100 characters.
     */
    private static final int MAX_EVENT_ID_LENGTH = 64;
    private static final int CALL_TIMEOUT_S = 60;
    /**
     * 8640000 seconds is 100 days.
     */
    private static final int MAX_CALL_TIMEOUT_S = 8640000;
    private static final int MIN_CALL_TIMEOUT_S = 5;
    private static final String DEST_PLATFORM = "0";
    private static final String DEST_CUSTOMER = "1";

    private Context context;
    /**
     * Starts at 60 seconds and changes only through setTimeout.
     */
    private int timeout = CALL_TIMEOUT_S;

    private FunctionClient(Builder builder) {
        this.context = builder.getContext();
    }

    /**
     * @param tmpTimeout Timeout seconds
     * @return Return 0 if the value is set correctly; return 1 if the value is not set correctly
     */
    public int setTimeout(int tmpTimeout) {
        int successCode = 0;
        int failureCode = 1;
        // Both bounds are inclusive. For example, 3 returns 1 and leaves the timeout at 60, while
        // 5 returns 0 and sets it.
        if (tmpTimeout > MAX_CALL_TIMEOUT_S || tmpTimeout < MIN_CALL_TIMEOUT_S) {
            return failureCode;
        }
        this.timeout = tmpTimeout;
        return successCode;
    }

    /**
     * @param method    function URN
     * @param parameter function parameter, support String and byte array
     * @return return the FunctionResponse object, please refer to the API document for details.
     */
    public FunctionResponse call(String method, String parameter) throws IllegalArgumentException {
        // A null config means default settings: no destination attribute, the method "default" and
        // no extra map.
        return call(method, parameter, null);
    }

    /**
     * @param method     function URN
     * @param parameters function parameters, support String and byte array
     * @param callConfig call configuration
     * @return return the FunctionResponse object, please refer to the API document for details.
     */
    public FunctionResponse call(String method, String parameters, CallConfig callConfig) {
        // A null string is rejected here, before encoding, because getBytes would throw a
        // NullPointerException instead.
        if (parameters == null) {
            throw new IllegalArgumentException("Illegal parameter");
        }
        return call(method, parameters.getBytes(StandardCharsets.UTF_8), callConfig);
    }

    /**
     * @param method     function URN
     * @param parameters function parameters
     * @param callConfig call configuration
     * @return return the FunctionResponse object, please refer to the API document for details.
     */
    public FunctionResponse call(String method, byte[] parameters, CallConfig callConfig)
            throws IllegalArgumentException {
        // A null method would otherwise reach the request message as a null target address.
        if (method == null || parameters == null) {
            throw new IllegalArgumentException("Illegal parameter");
        }

        String destAttr = null;
        String callmethod = null;
        HashMap<String, String> extraMap = null;

        if (callConfig != null) {
            destAttr = callConfig.getDestAttribute();
            // Once a config is given, its destination attribute must be exactly "0" or "1". A
            // config left with a null attribute is rejected too.
            if (!DEST_PLATFORM.equals(destAttr) && !DEST_CUSTOMER.equals(destAttr)) {
                throw new IllegalArgumentException("Illegal parameter");
            }
            callmethod = callConfig.getMethod();
            extraMap = callConfig.getExtraMap();
        }

        // Covers both a missing config and a config built without a method.
        if (callmethod == null) {
            callmethod = "default";
        }

        //获取当前请求的eventID
        String reqEventID = context.getInvokeID();
        // For example, invoke ID "abc" gives "abc" followed by 36 UUID characters, 39 in all. The
        // random part keeps repeated calls within one invocation from sharing a response map key.
        String messageID = reqEventID + UUID.randomUUID();

        //traceID透传
        String traceID = context.getTraceID();

        // The timeout is copied here as the value at call time. A later setTimeout does not affect
        // requests already sent.
        FuncReqMessage requestMessage = new FuncReqMessage.Builder().withTimeout(timeout)
                .withToAddr(method)
                .withMessageID(messageID)
                .withCustomerEvent(parameters)
                .withDestAttribute(destAttr)
                .withEventID(reqEventID)
                .withTraceID(traceID)
                .withMethod(callmethod)
                .withExtraMap(extraMap)
                .build();

        //阻塞式同步调用
        FuncRspMessage result = new FuncRspMessage();
        // The monitor is held from registration until wait() releases it. So a notify made under
        // the same monitor cannot arrive before this thread is waiting, and the wakeup cannot be
        // lost.
        synchronized (result) {
            try {
                // Registers the response slot before sending, so the slot already exists when the
                // request can first be taken from the queue.
                CallMessageQueue.putResponse(messageID, result);
                CallMessageQueue.sendRequest(requestMessage);
                // wait() takes no time limit here; the timeout value only travels inside the
                // request message. A spurious wakeup would also end the wait early, returning
                // whatever the object holds.
                result.wait();
            } catch (InterruptedException e) {
                // An interrupt during the blocking put or the wait surfaces as an
                // IllegalArgumentException carrying the interrupt's message. The interrupt flag is
                // not restored.
                throw new IllegalArgumentException("result wait failed, caused by: " + e.getMessage());
            } finally {
                // Runs on success and on interrupt, so the shared map keeps no entry for a
                // finished call.
                CallMessageQueue.removeResponse(messageID);
            }
        }
        return result;
    }

    /**
     * Performs the same register, send and wait sequence as call() under a supplied key. Any
     * InterruptedException propagates unchanged to the caller.
     */
    private class CallTask implements Callable<FunctionResponse> {
        private String uuid;
        private FuncReqMessage requestMessage;

        CallTask(String uuid, FuncReqMessage requestMessage) {
            this.uuid = uuid;
            this.requestMessage = requestMessage;
        }

        @Override
        public FunctionResponse call() throws Exception {
            FuncRspMessage result = new FuncRspMessage();
            synchronized (result) {
                CallMessageQueue.putResponse(uuid, result);
                try {
                    CallMessageQueue.sendRequest(requestMessage);
                    result.wait();
                } finally {
                    CallMessageQueue.removeResponse(uuid);
                }
            }
            return result;
        }
    }

    public static final class Builder {

        private Context context;

        public Builder() {
        }

        public Builder withContext(Context context) throws IllegalArgumentException {
            // Rejects a null context, a null invoke ID, or an invoke ID longer than 64 characters.
            // An empty invoke ID passes.
            if (context == null || context.getInvokeID() == null || context.getInvokeID().length() > MAX_EVENT_ID_LENGTH) {
                throw new IllegalArgumentException("Illegal parameter");
            }
            this.context = context;
            return this;
        }

        /**
         * If withContext was never called, the client gets a null context, and call() then fails
         * with a NullPointerException when it reads the invoke ID.
         */
        public FunctionClient build() {
            return new FunctionClient(this);
        }

        private Context getContext() {
            return this.context;
        }
    }

}
