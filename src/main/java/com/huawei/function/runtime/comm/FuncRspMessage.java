/*
 * A call result that is either filled in field by field through setters after creation, or
 * assembled once through the nested Builder. FunctionClient creates an empty one with the
 * no-argument constructor, registers it in CallMessageQueue under the message ID, waits on it, and
 * returns the same object as a FunctionResponse. Content is kept as UTF-8 bytes. The text getters
 * decode those bytes on demand, and null content stays null.
 */
package com.huawei.function.runtime.comm;

import com.huawei.function.runtime.FunctionResponse;
import com.huawei.function.runtime.RspErrorCode;
import com.huawei.function.runtime.rpc.generate.DcCallStack;

import java.nio.charset.StandardCharsets;

public class FuncRspMessage implements FunctionResponse {
    /**
     * May hold bytes set directly that are not valid UTF-8. Text getters then show replacement
     * characters.
     */
    private byte[] content;

    private DcCallStack dcCallStack;

    private int errorCode;

    private String errorMessage;

    private RspErrorCode rspErrorCode;

    /**
     * Passes a null builder, so every field keeps its default: content, message, error enum and
     * call stack are null, and errorCode is 0.
     */
    public FuncRspMessage(){
        this(null);
    }

    private FuncRspMessage(Builder builder){
        // Guards against the null passed by the public constructor.
        if (builder != null) {
            this.content = builder.getContentByteArray();
            this.errorCode = builder.getErrorCode();
            this.errorMessage = builder.getErrorMessage();
            this.rspErrorCode = builder.getRspErrorCode();
            this.dcCallStack = builder.getDcCallStack();
        }
    }

    public String getContent(){
        if (this.content == null) {
            return null;
        }
        return new String(this.content, StandardCharsets.UTF_8);
    }

    public byte[] getContentByteArray() {
        return this.content;
    }

    /**
     * Decodes the same bytes as getContent, giving the same text.
     */
    public String getRspContent() {
        if (this.content == null) {
            return null;
        }
        return new String(this.content, StandardCharsets.UTF_8);
    }

    /**
     * Has no setter, so it can only be set through the Builder.
     */
    @Override
    public RspErrorCode getRspErrorCode() {
        return this.rspErrorCode;
    }

    @Override
    public int getErrorCode() {
        return this.errorCode;
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public DcCallStack getDcCallStack() {
        return dcCallStack;
    }

    public void setContent(String content) {
        // A null argument throws a NullPointerException from getBytes. Use
        // setContentByteArray(null) to clear the content.
        this.content = content.getBytes(StandardCharsets.UTF_8);
    }

    public void setContentByteArray(byte[] content) {
        // The array is stored as given, with no copy made.
        this.content = content;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMesssage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public void setDcCallStack(DcCallStack dcCallStack) {
        this.dcCallStack = dcCallStack;
    }

    /**
     * The three content methods store the same field, so the last one called wins.
     * withContent(String) encodes as UTF-8 and throws on a null string. A field never set keeps
     * the same default as in the no-argument constructor.
     */
    public static final class Builder {
        private byte[] content;

        private int errorCode;

        private String errorMessage;

        private RspErrorCode rspErrorCode;

        private DcCallStack dcCallStack;

        public Builder() {
        }

        public Builder withContentByteArray(byte[] rspContent) {
            this.content = rspContent;
            return this;
        }

        public Builder withContent(String rspContent) {
            this.content = rspContent.getBytes(StandardCharsets.UTF_8);
            return this;
        }

        public Builder withContent(byte[] rspContent) {
            this.content = rspContent;
            return this;
        }

        public Builder withRspErrorCode(RspErrorCode rspErrorCode){
            this.rspErrorCode = rspErrorCode;
            return this;
        }

        public Builder withErrorCode (int errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder withErrorMessage (String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder withDcCallStack (DcCallStack dcCallStack) {
            this.dcCallStack = dcCallStack;
            return this;
        }

        /**
         * Public, unlike the builder's other getters, but it reads the same field the constructor
         * copies.
         */
        public DcCallStack getDcCallStack() {
            return dcCallStack;
        }

        public FuncRspMessage build() {
            return new FuncRspMessage(this);
        }

        private String getContent() {
            if (this.content == null) {
                return null;
            }
            return new String(this.content, StandardCharsets.UTF_8);
        }

        private byte[] getContentByteArray() {
            return this.content;
        }

        private int getErrorCode(){
            return this.errorCode;
        }

        private String getErrorMessage(){
            return this.errorMessage;
        }

        private RspErrorCode getRspErrorCode(){
            return this.rspErrorCode;
        }
    }
}
