package com.huawei.function.msgstruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Get {
    private static final Descriptor internal_static_getfuture_RequestPb_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_getfuture_RequestPb_fieldAccessorTable;
    private static final Descriptor internal_static_getfuture_ResponsePb_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_getfuture_ResponsePb_fieldAccessorTable;
    private static final Descriptor internal_static_getfuture_TaskRequestPb_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_getfuture_TaskRequestPb_fieldAccessorTable;
    private static final Descriptor internal_static_getfuture_TaskResponsePb_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_getfuture_TaskResponsePb_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor of get.proto
        String[] descriptorData = {"\n\tget.proto\u0012\tgetfuture\"=\n\tRequestPb\u0012\u0010\n\bfutureID\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007stateID\u0018\u0002 \u0001(\t\u0012\r\n\u0005state\u0018\u0003 \u0001(\t\"t\n\nResponsePb\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006result\u0018\u0003 \u0001(\t\u0012\r\n\u0005state\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bupdateState\u0018\u0005 \u0001(\b\u0012\u0013\n\u000bdcCallStack\u0018\u0006 \u0001(\f\"2\n\rTaskRequestPb\u0012\u0010\n\bfutureID\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007stateID\u0018\u0002 \u0001(\t\"a\n\u000eTaskResponsePb\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006result\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003log\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bdcCallStack\u0018\u0005 \u0001(\fB7\n\u001dcom.huawei.function.msgstructB\u0003GetZ\u0011pkg/api/getfutureb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_getfuture_RequestPb_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_getfuture_RequestPb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_getfuture_RequestPb_descriptor, new String[]{"FutureID", "StateID", "State"});
        internal_static_getfuture_ResponsePb_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_getfuture_ResponsePb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_getfuture_ResponsePb_descriptor, new String[]{"Code", "Message", "Result", "State", "UpdateState", "DcCallStack"});
        internal_static_getfuture_TaskRequestPb_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_getfuture_TaskRequestPb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_getfuture_TaskRequestPb_descriptor, new String[]{"FutureID", "StateID"});
        internal_static_getfuture_TaskResponsePb_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_getfuture_TaskResponsePb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_getfuture_TaskResponsePb_descriptor, new String[]{"Code", "Message", "Result", "Log", "DcCallStack"});
    }

    private Get() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static final class RequestPb extends GeneratedMessageV3 implements Get.RequestPbOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int FUTUREID_FIELD_NUMBER = 1;
        private volatile Object futureID_;
        public static final int STATEID_FIELD_NUMBER = 2;
        private volatile Object stateID_;
        public static final int STATE_FIELD_NUMBER = 3;
        private volatile Object state_;

        private RequestPb(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RequestPb() {
            this.futureID_ = "";
            this.stateID_ = "";
            this.state_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Get.RequestPb();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RequestPb(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        String s;
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            s = input.readStringRequireUtf8();
                            this.futureID_ = s;
                            break;
                        case 18:
                            s = input.readStringRequireUtf8();
                            this.stateID_ = s;
                            break;
                        case 26:
                            s = input.readStringRequireUtf8();
                            this.state_ = s;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return Get.internal_static_getfuture_RequestPb_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Get.internal_static_getfuture_RequestPb_fieldAccessorTable.ensureFieldAccessorsInitialized(Get.RequestPb.class, Get.RequestPb.Builder.class);
        }

        public String getFutureID() {
            Object ref = this.futureID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.futureID_ = s;
                return s;
            }
        }

        public ByteString getFutureIDBytes() {
            Object ref = this.futureID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.futureID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getStateID() {
            Object ref = this.stateID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.stateID_ = s;
                return s;
            }
        }

        public ByteString getStateIDBytes() {
            Object ref = this.stateID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stateID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getState() {
            Object ref = this.state_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.state_ = s;
                return s;
            }
        }

        public ByteString getStateBytes() {
            Object ref = this.state_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.state_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getFutureIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.futureID_);
            }

            if (!this.getStateIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.stateID_);
            }

            if (!this.getStateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.state_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getFutureIDBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.futureID_);
                }

                if (!this.getStateIDBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.stateID_);
                }

                if (!this.getStateBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.state_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Get.RequestPb)) {
                return super.equals(obj);
            } else {
                Get.RequestPb other = (Get.RequestPb)obj;
                if (!this.getFutureID().equals(other.getFutureID())) {
                    return false;
                } else if (!this.getStateID().equals(other.getStateID())) {
                    return false;
                } else if (!this.getState().equals(other.getState())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFutureID().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getStateID().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getState().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Get.RequestPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.RequestPb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.RequestPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.RequestPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.RequestPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.RequestPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.RequestPb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Get.RequestPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Get.RequestPb parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Get.RequestPb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Get.RequestPb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Get.RequestPb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Get.RequestPb.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Get.RequestPb.Builder newBuilder(Get.RequestPb prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Get.RequestPb.Builder() : (new Get.RequestPb.Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Get.RequestPb.Builder builder = new Get.RequestPb.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Get.RequestPb.Builder> implements Get.RequestPbOrBuilder {
            public static final Descriptor getDescriptor() {
                return Get.internal_static_getfuture_RequestPb_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Get.internal_static_getfuture_RequestPb_fieldAccessorTable.ensureFieldAccessorsInitialized(Get.RequestPb.class, Get.RequestPb.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Get.RequestPb.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Get.RequestPb.Builder clear() {
                super.clear();
                this.futureID_ = "";
                this.stateID_ = "";
                this.state_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return Get.internal_static_getfuture_RequestPb_descriptor;
            }

            public Get.RequestPb getDefaultInstanceForType() {
                return Get.RequestPb.getDefaultInstance();
            }

            public Get.RequestPb build() {
                Get.RequestPb result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Get.RequestPb buildPartial() {
                Get.RequestPb result = new Get.RequestPb(this);
                result.futureID_ = this.futureID_;
                result.stateID_ = this.stateID_;
                result.state_ = this.state_;
                this.onBuilt();
                return result;
            }

            public Get.RequestPb.Builder clone() {
                return super.clone();
            }

            public Get.RequestPb.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Get.RequestPb.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Get.RequestPb.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Get.RequestPb.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Get.RequestPb.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Get.RequestPb.Builder mergeFrom(Message other) {
                if (other instanceof Get.RequestPb) {
                    return this.mergeFrom((Get.RequestPb)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Get.RequestPb.Builder mergeFrom(Get.RequestPb other) {
                if (other == Get.RequestPb.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getFutureID().isEmpty()) {
                        this.futureID_ = other.futureID_;
                        this.onChanged();
                    }

                    if (!other.getStateID().isEmpty()) {
                        this.stateID_ = other.stateID_;
                        this.onChanged();
                    }

                    if (!other.getState().isEmpty()) {
                        this.state_ = other.state_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Get.RequestPb.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Get.RequestPb parsedMessage = null;

                try {
                    parsedMessage = Get.RequestPb.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Get.RequestPb)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private Object futureID_ = "";

            public String getFutureID() {
                Object ref = this.futureID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.futureID_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFutureIDBytes() {
                Object ref = this.futureID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.futureID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.RequestPb.Builder setFutureID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.futureID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.RequestPb.Builder clearFutureID() {
                this.futureID_ = Get.RequestPb.getDefaultInstance().getFutureID();
                this.onChanged();
                return this;
            }

            public Get.RequestPb.Builder setFutureIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.RequestPb.checkByteStringIsUtf8(value);
                    this.futureID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object stateID_ = "";

            public String getStateID() {
                Object ref = this.stateID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.stateID_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getStateIDBytes() {
                Object ref = this.stateID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.stateID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.RequestPb.Builder setStateID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.stateID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.RequestPb.Builder clearStateID() {
                this.stateID_ = Get.RequestPb.getDefaultInstance().getStateID();
                this.onChanged();
                return this;
            }

            public Get.RequestPb.Builder setStateIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.RequestPb.checkByteStringIsUtf8(value);
                    this.stateID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object state_ = "";

            public String getState() {
                Object ref = this.state_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.state_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getStateBytes() {
                Object ref = this.state_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.state_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.RequestPb.Builder setState(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.state_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.RequestPb.Builder clearState() {
                this.state_ = Get.RequestPb.getDefaultInstance().getState();
                this.onChanged();
                return this;
            }

            public Get.RequestPb.Builder setStateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.RequestPb.checkByteStringIsUtf8(value);
                    this.state_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Get.RequestPb.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Get.RequestPb.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Get.RequestPb DEFAULT_INSTANCE = new Get.RequestPb();

        public static Get.RequestPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Get.RequestPb> PARSER = new AbstractParser<Get.RequestPb>() {
            public Get.RequestPb parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Get.RequestPb(input, extensionRegistry);
            }
        };

        public static Parser<Get.RequestPb> parser() {
            return PARSER;
        }

        public Parser<Get.RequestPb> getParserForType() {
            return PARSER;
        }

        public Get.RequestPb getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface RequestPbOrBuilder extends MessageOrBuilder {
        String getFutureID();

        ByteString getFutureIDBytes();

        String getStateID();

        ByteString getStateIDBytes();

        String getState();

        ByteString getStateBytes();
    }

    public interface ResponsePbOrBuilder extends MessageOrBuilder {
        int getCode();

        String getMessage();

        ByteString getMessageBytes();

        String getResult();

        ByteString getResultBytes();

        String getState();

        ByteString getStateBytes();

        boolean getUpdateState();

        ByteString getDcCallStack();
    }

    public interface TaskRequestPbOrBuilder extends MessageOrBuilder {
        String getFutureID();

        ByteString getFutureIDBytes();

        String getStateID();

        ByteString getStateIDBytes();
    }

    public interface TaskResponsePbOrBuilder extends MessageOrBuilder {
        int getCode();

        String getMessage();

        ByteString getMessageBytes();

        String getResult();

        ByteString getResultBytes();

        String getLog();

        ByteString getLogBytes();

        ByteString getDcCallStack();
    }

    public static final class TaskResponsePb extends GeneratedMessageV3 implements Get.TaskResponsePbOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private volatile Object message_;
        public static final int RESULT_FIELD_NUMBER = 3;
        private volatile Object result_;
        public static final int LOG_FIELD_NUMBER = 4;
        private volatile Object log_;
        public static final int DCCALLSTACK_FIELD_NUMBER = 5;
        private ByteString dcCallStack_;

        private TaskResponsePb(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TaskResponsePb() {
            this.message_ = "";
            this.result_ = "";
            this.log_ = "";
            this.dcCallStack_ = ByteString.EMPTY;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Get.TaskResponsePb();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TaskResponsePb(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        String s;
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            s = input.readStringRequireUtf8();
                            this.message_ = s;
                            break;
                        case 26:
                            s = input.readStringRequireUtf8();
                            this.result_ = s;
                            break;
                        case 34:
                            s = input.readStringRequireUtf8();
                            this.log_ = s;
                            break;
                        case 42:
                            this.dcCallStack_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return Get.internal_static_getfuture_TaskResponsePb_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Get.internal_static_getfuture_TaskResponsePb_fieldAccessorTable.ensureFieldAccessorsInitialized(Get.TaskResponsePb.class, Get.TaskResponsePb.Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.message_ = s;
                return s;
            }
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.message_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getResult() {
            Object ref = this.result_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.result_ = s;
                return s;
            }
        }

        public ByteString getResultBytes() {
            Object ref = this.result_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.result_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getLog() {
            Object ref = this.log_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.log_ = s;
                return s;
            }
        }

        public ByteString getLogBytes() {
            Object ref = this.log_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.log_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ByteString getDcCallStack() {
            return this.dcCallStack_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.message_);
            }

            if (!this.getResultBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.result_);
            }

            if (!this.getLogBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.log_);
            }

            if (!this.dcCallStack_.isEmpty()) {
                output.writeBytes(5, this.dcCallStack_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.getMessageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.message_);
                }

                if (!this.getResultBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.result_);
                }

                if (!this.getLogBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.log_);
                }

                if (!this.dcCallStack_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(5, this.dcCallStack_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Get.TaskResponsePb)) {
                return super.equals(obj);
            } else {
                Get.TaskResponsePb other = (Get.TaskResponsePb)obj;
                if (this.getCode() != other.getCode()) {
                    return false;
                } else if (!this.getMessage().equals(other.getMessage())) {
                    return false;
                } else if (!this.getResult().equals(other.getResult())) {
                    return false;
                } else if (!this.getLog().equals(other.getLog())) {
                    return false;
                } else if (!this.getDcCallStack().equals(other.getDcCallStack())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMessage().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getResult().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getLog().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getDcCallStack().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Get.TaskResponsePb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.TaskResponsePb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.TaskResponsePb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.TaskResponsePb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.TaskResponsePb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.TaskResponsePb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.TaskResponsePb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Get.TaskResponsePb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Get.TaskResponsePb parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Get.TaskResponsePb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Get.TaskResponsePb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Get.TaskResponsePb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Get.TaskResponsePb.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Get.TaskResponsePb.Builder newBuilder(Get.TaskResponsePb prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Get.TaskResponsePb.Builder() : (new Get.TaskResponsePb.Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Get.TaskResponsePb.Builder builder = new Get.TaskResponsePb.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Get.TaskResponsePb.Builder> implements Get.TaskResponsePbOrBuilder {
            private int code_;

            public static final Descriptor getDescriptor() {
                return Get.internal_static_getfuture_TaskResponsePb_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Get.internal_static_getfuture_TaskResponsePb_fieldAccessorTable.ensureFieldAccessorsInitialized(Get.TaskResponsePb.class, Get.TaskResponsePb.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Get.TaskResponsePb.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Get.TaskResponsePb.Builder clear() {
                super.clear();
                this.code_ = 0;
                this.message_ = "";
                this.result_ = "";
                this.log_ = "";
                this.dcCallStack_ = ByteString.EMPTY;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return Get.internal_static_getfuture_TaskResponsePb_descriptor;
            }

            public Get.TaskResponsePb getDefaultInstanceForType() {
                return Get.TaskResponsePb.getDefaultInstance();
            }

            public Get.TaskResponsePb build() {
                Get.TaskResponsePb result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Get.TaskResponsePb buildPartial() {
                Get.TaskResponsePb result = new Get.TaskResponsePb(this);
                result.code_ = this.code_;
                result.message_ = this.message_;
                result.result_ = this.result_;
                result.log_ = this.log_;
                result.dcCallStack_ = this.dcCallStack_;
                this.onBuilt();
                return result;
            }

            public Get.TaskResponsePb.Builder clone() {
                return super.clone();
            }

            public Get.TaskResponsePb.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Get.TaskResponsePb.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Get.TaskResponsePb.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Get.TaskResponsePb.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Get.TaskResponsePb.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Get.TaskResponsePb.Builder mergeFrom(Message other) {
                if (other instanceof Get.TaskResponsePb) {
                    return this.mergeFrom((Get.TaskResponsePb)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Get.TaskResponsePb.Builder mergeFrom(Get.TaskResponsePb other) {
                if (other == Get.TaskResponsePb.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    if (!other.getMessage().isEmpty()) {
                        this.message_ = other.message_;
                        this.onChanged();
                    }

                    if (!other.getResult().isEmpty()) {
                        this.result_ = other.result_;
                        this.onChanged();
                    }

                    if (!other.getLog().isEmpty()) {
                        this.log_ = other.log_;
                        this.onChanged();
                    }

                    if (other.getDcCallStack() != ByteString.EMPTY) {
                        this.setDcCallStack(other.getDcCallStack());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Get.TaskResponsePb.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Get.TaskResponsePb parsedMessage = null;

                try {
                    parsedMessage = Get.TaskResponsePb.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Get.TaskResponsePb)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getCode() {
                return this.code_;
            }

            public Get.TaskResponsePb.Builder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public Get.TaskResponsePb.Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            private Object message_ = "";

            public String getMessage() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.message_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMessageBytes() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.message_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.TaskResponsePb.Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.TaskResponsePb.Builder clearMessage() {
                this.message_ = Get.TaskResponsePb.getDefaultInstance().getMessage();
                this.onChanged();
                return this;
            }

            public Get.TaskResponsePb.Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.TaskResponsePb.checkByteStringIsUtf8(value);
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object result_ = "";

            public String getResult() {
                Object ref = this.result_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.result_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getResultBytes() {
                Object ref = this.result_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.result_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.TaskResponsePb.Builder setResult(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.result_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.TaskResponsePb.Builder clearResult() {
                this.result_ = Get.TaskResponsePb.getDefaultInstance().getResult();
                this.onChanged();
                return this;
            }

            public Get.TaskResponsePb.Builder setResultBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.TaskResponsePb.checkByteStringIsUtf8(value);
                    this.result_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object log_ = "";

            public String getLog() {
                Object ref = this.log_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.log_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLogBytes() {
                Object ref = this.log_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.log_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.TaskResponsePb.Builder setLog(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.log_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.TaskResponsePb.Builder clearLog() {
                this.log_ = Get.TaskResponsePb.getDefaultInstance().getLog();
                this.onChanged();
                return this;
            }

            public Get.TaskResponsePb.Builder setLogBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.TaskResponsePb.checkByteStringIsUtf8(value);
                    this.log_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private ByteString dcCallStack_ = ByteString.EMPTY;

            public ByteString getDcCallStack() {
                return this.dcCallStack_;
            }

            public Get.TaskResponsePb.Builder setDcCallStack(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.dcCallStack_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.TaskResponsePb.Builder clearDcCallStack() {
                this.dcCallStack_ = Get.TaskResponsePb.getDefaultInstance().getDcCallStack();
                this.onChanged();
                return this;
            }

            public final Get.TaskResponsePb.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Get.TaskResponsePb.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Get.TaskResponsePb DEFAULT_INSTANCE = new Get.TaskResponsePb();

        public static Get.TaskResponsePb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Get.TaskResponsePb> PARSER = new AbstractParser<Get.TaskResponsePb>() {
            public Get.TaskResponsePb parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Get.TaskResponsePb(input, extensionRegistry);
            }
        };

        public static Parser<Get.TaskResponsePb> parser() {
            return PARSER;
        }

        public Parser<Get.TaskResponsePb> getParserForType() {
            return PARSER;
        }

        public Get.TaskResponsePb getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class TaskRequestPb extends GeneratedMessageV3 implements Get.TaskRequestPbOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int FUTUREID_FIELD_NUMBER = 1;
        private volatile Object futureID_;
        public static final int STATEID_FIELD_NUMBER = 2;
        private volatile Object stateID_;

        private TaskRequestPb(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TaskRequestPb() {
            this.futureID_ = "";
            this.stateID_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Get.TaskRequestPb();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TaskRequestPb(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        String s;
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            s = input.readStringRequireUtf8();
                            this.futureID_ = s;
                            break;
                        case 18:
                            s = input.readStringRequireUtf8();
                            this.stateID_ = s;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return Get.internal_static_getfuture_TaskRequestPb_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Get.internal_static_getfuture_TaskRequestPb_fieldAccessorTable.ensureFieldAccessorsInitialized(Get.TaskRequestPb.class, Get.TaskRequestPb.Builder.class);
        }

        public String getFutureID() {
            Object ref = this.futureID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.futureID_ = s;
                return s;
            }
        }

        public ByteString getFutureIDBytes() {
            Object ref = this.futureID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.futureID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getStateID() {
            Object ref = this.stateID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.stateID_ = s;
                return s;
            }
        }

        public ByteString getStateIDBytes() {
            Object ref = this.stateID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stateID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getFutureIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.futureID_);
            }

            if (!this.getStateIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.stateID_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getFutureIDBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.futureID_);
                }

                if (!this.getStateIDBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.stateID_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Get.TaskRequestPb)) {
                return super.equals(obj);
            } else {
                Get.TaskRequestPb other = (Get.TaskRequestPb)obj;
                if (!this.getFutureID().equals(other.getFutureID())) {
                    return false;
                } else if (!this.getStateID().equals(other.getStateID())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFutureID().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getStateID().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Get.TaskRequestPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.TaskRequestPb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.TaskRequestPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.TaskRequestPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.TaskRequestPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.TaskRequestPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.TaskRequestPb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Get.TaskRequestPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Get.TaskRequestPb parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Get.TaskRequestPb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Get.TaskRequestPb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Get.TaskRequestPb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Get.TaskRequestPb.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Get.TaskRequestPb.Builder newBuilder(Get.TaskRequestPb prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Get.TaskRequestPb.Builder() : (new Get.TaskRequestPb.Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Get.TaskRequestPb.Builder builder = new Get.TaskRequestPb.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Get.TaskRequestPb.Builder> implements Get.TaskRequestPbOrBuilder {
            public static final Descriptor getDescriptor() {
                return Get.internal_static_getfuture_TaskRequestPb_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Get.internal_static_getfuture_TaskRequestPb_fieldAccessorTable.ensureFieldAccessorsInitialized(Get.TaskRequestPb.class, Get.TaskRequestPb.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Get.TaskRequestPb.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Get.TaskRequestPb.Builder clear() {
                super.clear();
                this.futureID_ = "";
                this.stateID_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return Get.internal_static_getfuture_TaskRequestPb_descriptor;
            }

            public Get.TaskRequestPb getDefaultInstanceForType() {
                return Get.TaskRequestPb.getDefaultInstance();
            }

            public Get.TaskRequestPb build() {
                Get.TaskRequestPb result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Get.TaskRequestPb buildPartial() {
                Get.TaskRequestPb result = new Get.TaskRequestPb(this);
                result.futureID_ = this.futureID_;
                result.stateID_ = this.stateID_;
                this.onBuilt();
                return result;
            }

            public Get.TaskRequestPb.Builder clone() {
                return super.clone();
            }

            public Get.TaskRequestPb.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Get.TaskRequestPb.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Get.TaskRequestPb.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Get.TaskRequestPb.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Get.TaskRequestPb.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Get.TaskRequestPb.Builder mergeFrom(Message other) {
                if (other instanceof Get.TaskRequestPb) {
                    return this.mergeFrom((Get.TaskRequestPb)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Get.TaskRequestPb.Builder mergeFrom(Get.TaskRequestPb other) {
                if (other == Get.TaskRequestPb.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getFutureID().isEmpty()) {
                        this.futureID_ = other.futureID_;
                        this.onChanged();
                    }

                    if (!other.getStateID().isEmpty()) {
                        this.stateID_ = other.stateID_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Get.TaskRequestPb.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Get.TaskRequestPb parsedMessage = null;

                try {
                    parsedMessage = Get.TaskRequestPb.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Get.TaskRequestPb)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private Object futureID_ = "";

            public String getFutureID() {
                Object ref = this.futureID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.futureID_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFutureIDBytes() {
                Object ref = this.futureID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.futureID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.TaskRequestPb.Builder setFutureID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.futureID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.TaskRequestPb.Builder clearFutureID() {
                this.futureID_ = Get.TaskRequestPb.getDefaultInstance().getFutureID();
                this.onChanged();
                return this;
            }

            public Get.TaskRequestPb.Builder setFutureIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.TaskRequestPb.checkByteStringIsUtf8(value);
                    this.futureID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object stateID_ = "";

            public String getStateID() {
                Object ref = this.stateID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.stateID_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getStateIDBytes() {
                Object ref = this.stateID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.stateID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.TaskRequestPb.Builder setStateID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.stateID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.TaskRequestPb.Builder clearStateID() {
                this.stateID_ = Get.TaskRequestPb.getDefaultInstance().getStateID();
                this.onChanged();
                return this;
            }

            public Get.TaskRequestPb.Builder setStateIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.TaskRequestPb.checkByteStringIsUtf8(value);
                    this.stateID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Get.TaskRequestPb.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Get.TaskRequestPb.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Get.TaskRequestPb DEFAULT_INSTANCE = new Get.TaskRequestPb();

        public static Get.TaskRequestPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Get.TaskRequestPb> PARSER = new AbstractParser<Get.TaskRequestPb>() {
            public Get.TaskRequestPb parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Get.TaskRequestPb(input, extensionRegistry);
            }
        };

        public static Parser<Get.TaskRequestPb> parser() {
            return PARSER;
        }

        public Parser<Get.TaskRequestPb> getParserForType() {
            return PARSER;
        }

        public Get.TaskRequestPb getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class ResponsePb extends GeneratedMessageV3 implements Get.ResponsePbOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private volatile Object message_;
        public static final int RESULT_FIELD_NUMBER = 3;
        private volatile Object result_;
        public static final int STATE_FIELD_NUMBER = 4;
        private volatile Object state_;
        public static final int UPDATESTATE_FIELD_NUMBER = 5;
        private boolean updateState_;
        public static final int DCCALLSTACK_FIELD_NUMBER = 6;
        private ByteString dcCallStack_;

        private ResponsePb(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ResponsePb() {
            this.message_ = "";
            this.result_ = "";
            this.state_ = "";
            this.dcCallStack_ = ByteString.EMPTY;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Get.ResponsePb();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResponsePb(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        String s;
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            s = input.readStringRequireUtf8();
                            this.message_ = s;
                            break;
                        case 26:
                            s = input.readStringRequireUtf8();
                            this.result_ = s;
                            break;
                        case 34:
                            s = input.readStringRequireUtf8();
                            this.state_ = s;
                            break;
                        case 40:
                            this.updateState_ = input.readBool();
                            break;
                        case 50:
                            this.dcCallStack_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return Get.internal_static_getfuture_ResponsePb_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Get.internal_static_getfuture_ResponsePb_fieldAccessorTable.ensureFieldAccessorsInitialized(Get.ResponsePb.class, Get.ResponsePb.Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.message_ = s;
                return s;
            }
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.message_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getResult() {
            Object ref = this.result_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.result_ = s;
                return s;
            }
        }

        public ByteString getResultBytes() {
            Object ref = this.result_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.result_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getState() {
            Object ref = this.state_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.state_ = s;
                return s;
            }
        }

        public ByteString getStateBytes() {
            Object ref = this.state_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.state_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean getUpdateState() {
            return this.updateState_;
        }

        public ByteString getDcCallStack() {
            return this.dcCallStack_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.message_);
            }

            if (!this.getResultBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.result_);
            }

            if (!this.getStateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.state_);
            }

            if (this.updateState_) {
                output.writeBool(5, this.updateState_);
            }

            if (!this.dcCallStack_.isEmpty()) {
                output.writeBytes(6, this.dcCallStack_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.getMessageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.message_);
                }

                if (!this.getResultBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.result_);
                }

                if (!this.getStateBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.state_);
                }

                if (this.updateState_) {
                    size += CodedOutputStream.computeBoolSize(5, this.updateState_);
                }

                if (!this.dcCallStack_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(6, this.dcCallStack_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Get.ResponsePb)) {
                return super.equals(obj);
            } else {
                Get.ResponsePb other = (Get.ResponsePb)obj;
                if (this.getCode() != other.getCode()) {
                    return false;
                } else if (!this.getMessage().equals(other.getMessage())) {
                    return false;
                } else if (!this.getResult().equals(other.getResult())) {
                    return false;
                } else if (!this.getState().equals(other.getState())) {
                    return false;
                } else if (this.getUpdateState() != other.getUpdateState()) {
                    return false;
                } else if (!this.getDcCallStack().equals(other.getDcCallStack())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMessage().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getResult().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getState().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashBoolean(this.getUpdateState());
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getDcCallStack().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Get.ResponsePb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.ResponsePb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.ResponsePb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.ResponsePb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.ResponsePb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Get.ResponsePb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Get.ResponsePb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Get.ResponsePb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Get.ResponsePb parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Get.ResponsePb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Get.ResponsePb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Get.ResponsePb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Get.ResponsePb.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Get.ResponsePb.Builder newBuilder(Get.ResponsePb prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Get.ResponsePb.Builder() : (new Get.ResponsePb.Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Get.ResponsePb.Builder builder = new Get.ResponsePb.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Get.ResponsePb.Builder> implements Get.ResponsePbOrBuilder {
            private int code_;

            public static final Descriptor getDescriptor() {
                return Get.internal_static_getfuture_ResponsePb_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Get.internal_static_getfuture_ResponsePb_fieldAccessorTable.ensureFieldAccessorsInitialized(Get.ResponsePb.class, Get.ResponsePb.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Get.ResponsePb.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Get.ResponsePb.Builder clear() {
                super.clear();
                this.code_ = 0;
                this.message_ = "";
                this.result_ = "";
                this.state_ = "";
                this.updateState_ = false;
                this.dcCallStack_ = ByteString.EMPTY;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return Get.internal_static_getfuture_ResponsePb_descriptor;
            }

            public Get.ResponsePb getDefaultInstanceForType() {
                return Get.ResponsePb.getDefaultInstance();
            }

            public Get.ResponsePb build() {
                Get.ResponsePb result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Get.ResponsePb buildPartial() {
                Get.ResponsePb result = new Get.ResponsePb(this);
                result.code_ = this.code_;
                result.message_ = this.message_;
                result.result_ = this.result_;
                result.state_ = this.state_;
                result.updateState_ = this.updateState_;
                result.dcCallStack_ = this.dcCallStack_;
                this.onBuilt();
                return result;
            }

            public Get.ResponsePb.Builder clone() {
                return super.clone();
            }

            public Get.ResponsePb.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Get.ResponsePb.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Get.ResponsePb.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Get.ResponsePb.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Get.ResponsePb.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Get.ResponsePb.Builder mergeFrom(Message other) {
                if (other instanceof Get.ResponsePb) {
                    return this.mergeFrom((Get.ResponsePb)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Get.ResponsePb.Builder mergeFrom(Get.ResponsePb other) {
                if (other == Get.ResponsePb.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    if (!other.getMessage().isEmpty()) {
                        this.message_ = other.message_;
                        this.onChanged();
                    }

                    if (!other.getResult().isEmpty()) {
                        this.result_ = other.result_;
                        this.onChanged();
                    }

                    if (!other.getState().isEmpty()) {
                        this.state_ = other.state_;
                        this.onChanged();
                    }

                    if (other.getUpdateState()) {
                        this.setUpdateState(other.getUpdateState());
                    }

                    if (other.getDcCallStack() != ByteString.EMPTY) {
                        this.setDcCallStack(other.getDcCallStack());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Get.ResponsePb.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Get.ResponsePb parsedMessage = null;

                try {
                    parsedMessage = Get.ResponsePb.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Get.ResponsePb)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getCode() {
                return this.code_;
            }

            public Get.ResponsePb.Builder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public Get.ResponsePb.Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            private Object message_ = "";

            public String getMessage() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.message_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMessageBytes() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.message_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.ResponsePb.Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.ResponsePb.Builder clearMessage() {
                this.message_ = Get.ResponsePb.getDefaultInstance().getMessage();
                this.onChanged();
                return this;
            }

            public Get.ResponsePb.Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.ResponsePb.checkByteStringIsUtf8(value);
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object result_ = "";

            public String getResult() {
                Object ref = this.result_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.result_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getResultBytes() {
                Object ref = this.result_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.result_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.ResponsePb.Builder setResult(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.result_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.ResponsePb.Builder clearResult() {
                this.result_ = Get.ResponsePb.getDefaultInstance().getResult();
                this.onChanged();
                return this;
            }

            public Get.ResponsePb.Builder setResultBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.ResponsePb.checkByteStringIsUtf8(value);
                    this.result_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object state_ = "";
            private boolean updateState_;

            public String getState() {
                Object ref = this.state_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.state_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getStateBytes() {
                Object ref = this.state_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.state_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Get.ResponsePb.Builder setState(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.state_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.ResponsePb.Builder clearState() {
                this.state_ = Get.ResponsePb.getDefaultInstance().getState();
                this.onChanged();
                return this;
            }

            public Get.ResponsePb.Builder setStateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Get.ResponsePb.checkByteStringIsUtf8(value);
                    this.state_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean getUpdateState() {
                return this.updateState_;
            }

            public Get.ResponsePb.Builder setUpdateState(boolean value) {
                this.updateState_ = value;
                this.onChanged();
                return this;
            }

            public Get.ResponsePb.Builder clearUpdateState() {
                this.updateState_ = false;
                this.onChanged();
                return this;
            }

            private ByteString dcCallStack_ = ByteString.EMPTY;

            public ByteString getDcCallStack() {
                return this.dcCallStack_;
            }

            public Get.ResponsePb.Builder setDcCallStack(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.dcCallStack_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Get.ResponsePb.Builder clearDcCallStack() {
                this.dcCallStack_ = Get.ResponsePb.getDefaultInstance().getDcCallStack();
                this.onChanged();
                return this;
            }

            public final Get.ResponsePb.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Get.ResponsePb.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Get.ResponsePb DEFAULT_INSTANCE = new Get.ResponsePb();

        public static Get.ResponsePb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Get.ResponsePb> PARSER = new AbstractParser<Get.ResponsePb>() {
            public Get.ResponsePb parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Get.ResponsePb(input, extensionRegistry);
            }
        };

        public static Parser<Get.ResponsePb> parser() {
            return PARSER;
        }

        public Parser<Get.ResponsePb> getParserForType() {
            return PARSER;
        }

        public Get.ResponsePb getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
