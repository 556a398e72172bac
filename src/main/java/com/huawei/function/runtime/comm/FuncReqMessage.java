/*
 * Holds one outgoing call request as a value built once through its nested Builder: timeout,
 * event, message, state and trace IDs, target address, method, destination attribute, extra map
 * and payload bytes. The private constructor reads every field from the builder once, so setter
 * calls on the builder after build() do not change the built message. The payload array and extra
 * map, however, are kept by reference, not copied. The class has getters only. The payload is
 * stored as bytes and decoded as UTF-8 text only when getCustomerEvent is called. FunctionClient
 * fills a message per call and places it on the shared request queue.
 */
package com.huawei.function.runtime.comm;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class FuncReqMessage{

    /**
     * In seconds as FunctionClient sets it. Stays 0 if the builder never sets it.
     */
    private int timeout;

    private String eventID;

    private String logType;

    /**
     * Set through withToAddr. FunctionClient puts the called function's URN here.
     */
    private String to;

    /**
     * FunctionClient builds this as the invoke ID followed by a random UUID, and uses the same
     * string as the response map key.
     */
    private String messageID;

    private String stateID;

    private String traceID;

    private String method;

    private String destAttribute;

    /**
     * Raw payload bytes, kept exactly as passed in, with no copy made.
     */
    private byte[] customerEvent;

    private HashMap<String, String> extraMap;

    /**
     * Reads the payload through the byte-array getter, not the decoded one, so the bytes pass
     * through unchanged even if they are not valid UTF-8.
     */
    private FuncReqMessage(Builder builder) {

        this.timeout = builder.getTimeout();

        this.eventID = builder.getEventID();

        this.logType = builder.getLogType();

        this.to = builder.getToAddr();

        this.messageID = builder.getMessageID();

        this.stateID = builder.getStateID();

        this.traceID = builder.getTraceID();

        this.method = builder.getMethod();

        this.customerEvent = builder.getCustomerEventByteArray();

        this.destAttribute = builder.getDestAttribute();

        this.extraMap = builder.getExtraMap();
    }

    public int getTimeout(){
        return timeout;
    }

    public String getEventID(){
        return eventID;
    }

    public String getLogType(){
        return logType;
    }

    public String getToAddr(){
        return to;
    }

    public String getMessageID() {
        return messageID;
    }

    public String getStateID() {
        return stateID;
    }

    public String getTraceID() {
        return traceID;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Decodes afresh on each call, returning a new String each time. Bytes that are not valid
     * UTF-8 become replacement characters instead of causing an error.
     */
    public String getCustomerEvent() {
        if (customerEvent == null) {
            return null;
        }
        return new String(customerEvent, StandardCharsets.UTF_8);
    }

    public byte[] getCustomerEventByteArray(){
        // Returns the same array held by the message, so writes to it change the payload.
        return customerEvent;
    }

    public String getDestAttribute() {
        return destAttribute;
    }

    public HashMap<String,String> getExtraMap() {
        return extraMap;
    }

    /**
     * Each with-method overwrites its field and returns this builder for chaining. Calling build()
     * twice yields two messages that share the same payload array and extra map.
     */
    public static final class Builder {
        private int timeout;

        private String eventID;

        private String logType;

        private String to;

        private String messageID;

        private String stateID;

        private String traceID;

        private String method;

        private byte[] customerEvent;

        private String destAttribute;

        private HashMap<String, String> extraMap;

        public Builder() {
        }

        public Builder withTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder withEventID(String eventID) {
            this.eventID = eventID;
            return this;
        }

        public Builder withLogType(String logType) {
            this.logType = logType;
            return this;
        }

        public Builder withToAddr(String to) {
            this.to = to;
            return this;
        }

        public Builder withMessageID(String messageID) {
            this.messageID = messageID;
            return this;
        }

        public Builder withStateID(String stateID) {
            this.stateID = stateID;
            return this;
        }

        public Builder withTraceID(String traceID) {
            this.traceID = traceID;
            return this;
        }

        public Builder withMethod(String method) {
            this.method = method;
            return this;
        }

        /**
         * The array is stored as given; changing it before build() changes what the message
         * carries.
         */
        public Builder withCustomerEvent(byte[] customerEvent) {
            this.customerEvent = customerEvent;
            return this;
        }

        public Builder withDestAttribute(String destAttribute) {
            this.destAttribute = destAttribute;
            return this;
        }

        public Builder withExtraMap(HashMap<String, String> extraMap) {
            this.extraMap = extraMap;
            return this;
        }

        public FuncReqMessage build() {
            return new FuncReqMessage(this);
        }

        private int getTimeout() {
            return this.timeout;
        }

        private String getEventID() {
            return this.eventID;
        }

        private String getLogType() {
            return this.logType;
        }

        private String getToAddr() {
            return this.to;
        }

        private String getMessageID() {
            return this.messageID;
        }

        private String getStateID() {
            return this.stateID;
        }

        private String getTraceID() {
            return this.traceID;
        }

        private String getMethod() {
            return this.method;
        }

        /**
         * Same UTF-8 decoding as the message getter; null stays null.
         */
        private String getCustomerEvent() {
            if (customerEvent == null) {
                return null;
            }
            return new String(customerEvent, StandardCharsets.UTF_8);
        }

        private byte[] getCustomerEventByteArray() {
            return this.customerEvent;
        }

        private String getDestAttribute() {
            return this.destAttribute;
        }

        private HashMap<String,String> getExtraMap() {
            return this.extraMap;
        }

    }
}
