package com.huawei.function.msgstruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Filter {

    private static final Descriptors.Descriptor internal_static_filter_CreateOptions_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_filter_CreateOptions_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_filter_RequestPb_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_filter_RequestPb_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_filter_ResponsePb_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_filter_ResponsePb_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\ffilter.proto\u0012\u0006filter\",\n\rCreateOptions\u0012\u000b\n\u0003c"
            + "pu\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006memory\u0018\u0002 \u0001(\u0003\"\u00cc\001\n\tRequestPb"
            + "\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0010\n\bfuncName\u0018\u0002 \u0001(\t\u0012\u000f"
            + "\n\u0007stateID\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007podName\u0018\u0004 \u0001(\t\u0012\u000f\n"
            + "\u0007creator\u0018\u0005 \u0001(\t\u0012&\n\u0007options\u0018\u0006 \u0001(\u000b2\u0015.filter."
            + "CreateOptions\u0012\u0016\n\u000eclientFuncName\u0018\u0007 \u0001(\t\u0012\u0015\n\rclientVersio"
            + "n\u0018\b \u0001(\t\u0012\u0016\n\u000eclientTenantID\u0018\t \u0001(\t\"N\n\nResponsePb\u0012\f"
            + "\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u000f"
            + "\n\u0007stateID\u0018\u0003 \u0001(\t\u0012\u0010\n\bstateKey\u0018\u0004 \u0001(\tB7\n\u001dcom.hu"
            + "awei.function.msgstructB\u0006FilterZ\u000epkg/api/filterb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{});
        internal_static_filter_CreateOptions_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_filter_CreateOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_filter_CreateOptions_descriptor, new String[]{"Cpu", "Memory",});
        internal_static_filter_RequestPb_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_filter_RequestPb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_filter_RequestPb_descriptor,
                new String[]{"Key", "FuncName", "StateID", "PodName", "Creator", "Options", "ClientFuncName",
                    "ClientVersion", "ClientTenantID",});
        internal_static_filter_ResponsePb_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_filter_ResponsePb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_filter_ResponsePb_descriptor,
                new String[]{"Code", "Message", "StateID", "StateKey",});
    }

    private Filter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ResponsePbOrBuilder extends MessageOrBuilder {
        int getCode();

        String getMessage();

        ByteString getMessageBytes();

        String getStateID();

        ByteString getStateIDBytes();

        String getStateKey();

        ByteString getStateKeyBytes();
    }

    public interface RequestPbOrBuilder extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getFuncName();

        ByteString getFuncNameBytes();

        String getStateID();

        ByteString getStateIDBytes();

        String getPodName();

        ByteString getPodNameBytes();

        String getCreator();

        ByteString getCreatorBytes();

        boolean hasOptions();

        CreateOptions getOptions();

        CreateOptionsOrBuilder getOptionsOrBuilder();

        String getClientFuncName();

        ByteString getClientFuncNameBytes();

        String getClientVersion();

        ByteString getClientVersionBytes();

        String getClientTenantID();

        ByteString getClientTenantIDBytes();
    }

    public interface CreateOptionsOrBuilder extends MessageOrBuilder {
        long getCpu();

        long getMemory();
    }

    public static final class CreateOptions extends GeneratedMessageV3 implements CreateOptionsOrBuilder {
        public static final int CPU_FIELD_NUMBER = 1;

        public static final int MEMORY_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        private static final CreateOptions DEFAULT_INSTANCE;

        private static final Parser<CreateOptions> PARSER = new AbstractParser<CreateOptions>() {
            public CreateOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CreateOptions(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private long cpu_;

        private long memory_;

        private CreateOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CreateOptions() {
        }

        public static CreateOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateOptions> parser() {
            return PARSER;
        }

        public static CreateOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateOptions parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreateOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreateOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Descriptors.Descriptor getDescriptor() {
            return Filter.internal_static_filter_CreateOptions_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Filter.internal_static_filter_CreateOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CreateOptions.class, Builder.class);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CreateOptions)) {
                return super.equals(obj);
            }
            CreateOptions other = (CreateOptions) obj;
            if (getCpu() != other.getCpu()) {
                return false;
            }
            if (getMemory() != other.getMemory()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public long getCpu() {
            return cpu_;
        }

        public long getMemory() {
            return memory_;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CreateOptions();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private CreateOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.cpu_ = input.readInt64();
                            break;
                        case 16:
                            this.memory_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.cpu_ != 0L) {
                output.writeInt64(1, this.cpu_);
            }
            if (this.memory_ != 0L) {
                output.writeInt64(2, this.memory_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.cpu_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.cpu_);
            }
            if (this.memory_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.memory_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getCpu());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(getMemory());
            hash = 29 * hash + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public CreateOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<CreateOptions> getParserForType() {
            return PARSER;
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        static {
            DEFAULT_INSTANCE = new CreateOptions();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                Filter.CreateOptionsOrBuilder {
            private long cpu_;

            private long memory_;

            public static Descriptors.Descriptor getDescriptor() {
                return Filter.internal_static_filter_CreateOptions_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Filter.internal_static_filter_CreateOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(CreateOptions.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Filter.CreateOptions.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.cpu_ = 0L;
                this.memory_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Filter.internal_static_filter_CreateOptions_descriptor;
            }

            public Filter.CreateOptions getDefaultInstanceForType() {
                return Filter.CreateOptions.getDefaultInstance();
            }

            public Filter.CreateOptions build() {
                Filter.CreateOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Filter.CreateOptions buildPartial() {
                Filter.CreateOptions result = new Filter.CreateOptions(this);
                result.cpu_ = this.cpu_;
                result.memory_ = this.memory_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Filter.CreateOptions) {
                    return mergeFrom((Filter.CreateOptions) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Filter.CreateOptions other) {
                if (other == Filter.CreateOptions.getDefaultInstance()) {
                    return this;
                }
                if (other.getCpu() != 0L) {
                    setCpu(other.getCpu());
                }
                if (other.getMemory() != 0L) {
                    setMemory(other.getMemory());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Filter.CreateOptions parsedMessage = null;
                try {
                    parsedMessage = Filter.CreateOptions.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Filter.CreateOptions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getCpu() {
                return this.cpu_;
            }

            public Builder setCpu(long value) {
                this.cpu_ = value;
                onChanged();
                return this;
            }

            public Builder clearCpu() {
                this.cpu_ = 0L;
                onChanged();
                return this;
            }

            public long getMemory() {
                return this.memory_;
            }

            public Builder setMemory(long value) {
                this.memory_ = value;
                onChanged();
                return this;
            }

            public Builder clearMemory() {
                this.memory_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class RequestPb extends GeneratedMessageV3 implements RequestPbOrBuilder {
        private static final RequestPb DEFAULT_INSTANCE;

        private static final Parser<RequestPb> PARSER = new AbstractParser<RequestPb>() {
            public Filter.RequestPb parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Filter.RequestPb(input, extensionRegistry);
            }
        };

        public static final int KEY_FIELD_NUMBER = 1;

        public static final int FUNCNAME_FIELD_NUMBER = 2;

        public static final int STATEID_FIELD_NUMBER = 3;

        public static final int PODNAME_FIELD_NUMBER = 4;

        public static final int CREATOR_FIELD_NUMBER = 5;

        public static final int OPTIONS_FIELD_NUMBER = 6;

        public static final int CLIENTFUNCNAME_FIELD_NUMBER = 7;

        public static final int CLIENTVERSION_FIELD_NUMBER = 8;

        public static final int CLIENTTENANTID_FIELD_NUMBER = 9;

        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private volatile Object key_;

        private volatile Object funcName_;

        private volatile Object stateID_;

        private volatile Object podName_;

        private volatile Object creator_;

        private Filter.CreateOptions options_;

        private volatile Object clientFuncName_;

        private volatile Object clientVersion_;

        private volatile Object clientTenantID_;

        private RequestPb(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RequestPb() {
            this.key_ = "";
            this.funcName_ = "";
            this.stateID_ = "";
            this.podName_ = "";
            this.creator_ = "";
            this.clientFuncName_ = "";
            this.clientVersion_ = "";
            this.clientTenantID_ = "";
        }

        public static RequestPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestPb> parser() {
            return PARSER;
        }

        public static RequestPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RequestPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestPb parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestPb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestPb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RequestPb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestPb prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Descriptors.Descriptor getDescriptor() {
            return Filter.internal_static_filter_RequestPb_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Filter.internal_static_filter_RequestPb_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RequestPb.class, Builder.class);
        }

        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.key_ = s;
            return s;
        }

        public ByteString getKeyBytes() {
            Object ref = this.key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.key_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getFuncName() {
            Object ref = this.funcName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.funcName_ = s;
            return s;
        }

        public ByteString getFuncNameBytes() {
            Object ref = this.funcName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.funcName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getStateID() {
            Object ref = this.stateID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.stateID_ = s;
            return s;
        }

        public ByteString getStateIDBytes() {
            Object ref = this.stateID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stateID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getPodName() {
            Object ref = this.podName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.podName_ = s;
            return s;
        }

        public ByteString getPodNameBytes() {
            Object ref = this.podName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.podName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getCreator() {
            Object ref = this.creator_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.creator_ = s;
            return s;
        }

        public ByteString getCreatorBytes() {
            Object ref = this.creator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.creator_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasOptions() {
            return (this.options_ != null);
        }

        public Filter.CreateOptions getOptions() {
            return (this.options_ == null) ? Filter.CreateOptions.getDefaultInstance() : this.options_;
        }

        public Filter.CreateOptionsOrBuilder getOptionsOrBuilder() {
            return getOptions();
        }

        public String getClientFuncName() {
            Object ref = this.clientFuncName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.clientFuncName_ = s;
            return s;
        }

        public ByteString getClientFuncNameBytes() {
            Object ref = this.clientFuncName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientFuncName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getClientVersion() {
            Object ref = this.clientVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.clientVersion_ = s;
            return s;
        }

        public ByteString getClientVersionBytes() {
            Object ref = this.clientVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientVersion_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getClientTenantID() {
            Object ref = this.clientTenantID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.clientTenantID_ = s;
            return s;
        }

        public ByteString getClientTenantIDBytes() {
            Object ref = this.clientTenantID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientTenantID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RequestPb)) {
                return super.equals(obj);
            }
            RequestPb other = (RequestPb) obj;
            if (!getKey().equals(other.getKey())) {
                return false;
            }
            if (!getFuncName().equals(other.getFuncName())) {
                return false;
            }
            if (!getStateID().equals(other.getStateID())) {
                return false;
            }
            if (!getPodName().equals(other.getPodName())) {
                return false;
            }
            if (!getCreator().equals(other.getCreator())) {
                return false;
            }
            if (hasOptions() != other.hasOptions()) {
                return false;
            }
            if (hasOptions() && !getOptions().equals(other.getOptions())) {
                return false;
            }
            if (!getClientFuncName().equals(other.getClientFuncName())) {
                return false;
            }
            if (!getClientVersion().equals(other.getClientVersion())) {
                return false;
            }
            if (!getClientTenantID().equals(other.getClientTenantID())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RequestPb();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private RequestPb(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.key_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.funcName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.stateID_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.podName_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.creator_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            Filter.CreateOptions.Builder subBuilder = null;
                            if (this.options_ != null) {
                                subBuilder = this.options_.toBuilder();
                            }
                            this.options_ = input
                                    .readMessage(Filter.CreateOptions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.options_);
                                this.options_ = subBuilder.buildPartial();
                            }
                            break;
                        case 58:
                            this.clientFuncName_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.clientVersion_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.clientTenantID_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.key_);
            }
            if (!getFuncNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.funcName_);
            }
            if (!getStateIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.stateID_);
            }
            if (!getPodNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.podName_);
            }
            if (!getCreatorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.creator_);
            }
            if (this.options_ != null) {
                output.writeMessage(6, getOptions());
            }
            if (!getClientFuncNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.clientFuncName_);
            }
            if (!getClientVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.clientVersion_);
            }
            if (!getClientTenantIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.clientTenantID_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.key_);
            }
            if (!getFuncNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.funcName_);
            }
            if (!getStateIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.stateID_);
            }
            if (!getPodNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.podName_);
            }
            if (!getCreatorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.creator_);
            }
            if (this.options_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getOptions());
            }
            if (!getClientFuncNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.clientFuncName_);
            }
            if (!getClientVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.clientVersion_);
            }
            if (!getClientTenantIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.clientTenantID_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getKey().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getFuncName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getStateID().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getPodName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getCreator().hashCode();
            if (hasOptions()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getOptions().hashCode();
            }
            hash = 37 * hash + 7;
            hash = 53 * hash + getClientFuncName().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + getClientVersion().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + getClientTenantID().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public RequestPb getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<RequestPb> getParserForType() {
            return PARSER;
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        static {
            DEFAULT_INSTANCE = new RequestPb();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                Filter.RequestPbOrBuilder {
            private Object key_ = "";

            private Object funcName_ = "";

            private Object stateID_ = "";

            private Object podName_ = "";

            private Object creator_ = "";

            private Filter.CreateOptions options_;

            private SingleFieldBuilderV3<Filter.CreateOptions, Filter.CreateOptions.Builder, Filter.CreateOptionsOrBuilder> optionsBuilder_;

            private Object clientFuncName_ = "";

            private Object clientVersion_ = "";

            private Object clientTenantID_ = "";

            public static Descriptors.Descriptor getDescriptor() {
                return Filter.internal_static_filter_RequestPb_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Filter.internal_static_filter_RequestPb_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Filter.RequestPb.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Filter.RequestPb.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.key_ = "";
                this.funcName_ = "";
                this.stateID_ = "";
                this.podName_ = "";
                this.creator_ = "";
                if (this.optionsBuilder_ == null) {
                    this.options_ = null;
                } else {
                    this.options_ = null;
                    this.optionsBuilder_ = null;
                }
                this.clientFuncName_ = "";
                this.clientVersion_ = "";
                this.clientTenantID_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Filter.internal_static_filter_RequestPb_descriptor;
            }

            public Filter.RequestPb getDefaultInstanceForType() {
                return Filter.RequestPb.getDefaultInstance();
            }

            public Filter.RequestPb build() {
                Filter.RequestPb result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Filter.RequestPb buildPartial() {
                Filter.RequestPb result = new Filter.RequestPb(this);
                result.key_ = this.key_;
                result.funcName_ = this.funcName_;
                result.stateID_ = this.stateID_;
                result.podName_ = this.podName_;
                result.creator_ = this.creator_;
                if (this.optionsBuilder_ == null) {
                    result.options_ = this.options_;
                } else {
                    result.options_ = this.optionsBuilder_.build();
                }
                result.clientFuncName_ = this.clientFuncName_;
                result.clientVersion_ = this.clientVersion_;
                result.clientTenantID_ = this.clientTenantID_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Filter.RequestPb) {
                    return mergeFrom((Filter.RequestPb) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Filter.RequestPb other) {
                if (other == Filter.RequestPb.getDefaultInstance()) {
                    return this;
                }
                if (!other.getKey().isEmpty()) {
                    this.key_ = other.key_;
                    onChanged();
                }
                if (!other.getFuncName().isEmpty()) {
                    this.funcName_ = other.funcName_;
                    onChanged();
                }
                if (!other.getStateID().isEmpty()) {
                    this.stateID_ = other.stateID_;
                    onChanged();
                }
                if (!other.getPodName().isEmpty()) {
                    this.podName_ = other.podName_;
                    onChanged();
                }
                if (!other.getCreator().isEmpty()) {
                    this.creator_ = other.creator_;
                    onChanged();
                }
                if (other.hasOptions()) {
                    mergeOptions(other.getOptions());
                }
                if (!other.getClientFuncName().isEmpty()) {
                    this.clientFuncName_ = other.clientFuncName_;
                    onChanged();
                }
                if (!other.getClientVersion().isEmpty()) {
                    this.clientVersion_ = other.clientVersion_;
                    onChanged();
                }
                if (!other.getClientTenantID().isEmpty()) {
                    this.clientTenantID_ = other.clientTenantID_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Filter.RequestPb parsedMessage = null;
                try {
                    parsedMessage = Filter.RequestPb.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Filter.RequestPb) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getKey() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.key_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getKeyBytes() {
                Object ref = this.key_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.key_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.key_ = value;
                onChanged();
                return this;
            }

            public Builder clearKey() {
                this.key_ = Filter.RequestPb.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.RequestPb.checkByteStringIsUtf8(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            public String getFuncName() {
                Object ref = this.funcName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.funcName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getFuncNameBytes() {
                Object ref = this.funcName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.funcName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setFuncName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.funcName_ = value;
                onChanged();
                return this;
            }

            public Builder clearFuncName() {
                this.funcName_ = Filter.RequestPb.getDefaultInstance().getFuncName();
                onChanged();
                return this;
            }

            public Builder setFuncNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.RequestPb.checkByteStringIsUtf8(value);
                this.funcName_ = value;
                onChanged();
                return this;
            }

            public String getStateID() {
                Object ref = this.stateID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.stateID_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStateIDBytes() {
                Object ref = this.stateID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stateID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setStateID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.stateID_ = value;
                onChanged();
                return this;
            }

            public Builder clearStateID() {
                this.stateID_ = Filter.RequestPb.getDefaultInstance().getStateID();
                onChanged();
                return this;
            }

            public Builder setStateIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.RequestPb.checkByteStringIsUtf8(value);
                this.stateID_ = value;
                onChanged();
                return this;
            }

            public String getPodName() {
                Object ref = this.podName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.podName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPodNameBytes() {
                Object ref = this.podName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.podName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPodName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.podName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPodName() {
                this.podName_ = Filter.RequestPb.getDefaultInstance().getPodName();
                onChanged();
                return this;
            }

            public Builder setPodNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.RequestPb.checkByteStringIsUtf8(value);
                this.podName_ = value;
                onChanged();
                return this;
            }

            public String getCreator() {
                Object ref = this.creator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.creator_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCreatorBytes() {
                Object ref = this.creator_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.creator_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCreator(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.creator_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreator() {
                this.creator_ = Filter.RequestPb.getDefaultInstance().getCreator();
                onChanged();
                return this;
            }

            public Builder setCreatorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.RequestPb.checkByteStringIsUtf8(value);
                this.creator_ = value;
                onChanged();
                return this;
            }

            public boolean hasOptions() {
                return (this.optionsBuilder_ != null || this.options_ != null);
            }

            public Filter.CreateOptions getOptions() {
                if (this.optionsBuilder_ == null)
                    return (this.options_ == null) ? Filter.CreateOptions.getDefaultInstance() : this.options_;
                return this.optionsBuilder_.getMessage();
            }

            public Builder setOptions(Filter.CreateOptions value) {
                if (this.optionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.options_ = value;
                    onChanged();
                } else {
                    this.optionsBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setOptions(Filter.CreateOptions.Builder builderForValue) {
                if (this.optionsBuilder_ == null) {
                    this.options_ = builderForValue.build();
                    onChanged();
                } else {
                    this.optionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeOptions(Filter.CreateOptions value) {
                if (this.optionsBuilder_ == null) {
                    if (this.options_ != null) {
                        this.options_ = Filter.CreateOptions.newBuilder(this.options_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.options_ = value;
                    }
                    onChanged();
                } else {
                    this.optionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearOptions() {
                if (this.optionsBuilder_ == null) {
                    this.options_ = null;
                    onChanged();
                } else {
                    this.options_ = null;
                    this.optionsBuilder_ = null;
                }
                return this;
            }

            public Filter.CreateOptions.Builder getOptionsBuilder() {
                onChanged();
                return getOptionsFieldBuilder().getBuilder();
            }

            public Filter.CreateOptionsOrBuilder getOptionsOrBuilder() {
                if (this.optionsBuilder_ != null) {
                    return this.optionsBuilder_.getMessageOrBuilder();
                }
                return (this.options_ == null) ? Filter.CreateOptions.getDefaultInstance() : this.options_;
            }

            private SingleFieldBuilderV3<Filter.CreateOptions, Filter.CreateOptions.Builder, Filter.CreateOptionsOrBuilder> getOptionsFieldBuilder() {
                if (this.optionsBuilder_ == null) {
                    this.optionsBuilder_ = new SingleFieldBuilderV3(getOptions(), getParentForChildren(),
                            isClean());
                    this.options_ = null;
                }
                return this.optionsBuilder_;
            }

            public String getClientFuncName() {
                Object ref = this.clientFuncName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.clientFuncName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClientFuncNameBytes() {
                Object ref = this.clientFuncName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientFuncName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setClientFuncName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.clientFuncName_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientFuncName() {
                this.clientFuncName_ = Filter.RequestPb.getDefaultInstance().getClientFuncName();
                onChanged();
                return this;
            }

            public Builder setClientFuncNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.RequestPb.checkByteStringIsUtf8(value);
                this.clientFuncName_ = value;
                onChanged();
                return this;
            }

            public String getClientVersion() {
                Object ref = this.clientVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.clientVersion_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClientVersionBytes() {
                Object ref = this.clientVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientVersion_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setClientVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.clientVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientVersion() {
                this.clientVersion_ = Filter.RequestPb.getDefaultInstance().getClientVersion();
                onChanged();
                return this;
            }

            public Builder setClientVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.RequestPb.checkByteStringIsUtf8(value);
                this.clientVersion_ = value;
                onChanged();
                return this;
            }

            public String getClientTenantID() {
                Object ref = this.clientTenantID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.clientTenantID_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClientTenantIDBytes() {
                Object ref = this.clientTenantID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientTenantID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setClientTenantID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.clientTenantID_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientTenantID() {
                this.clientTenantID_ = Filter.RequestPb.getDefaultInstance().getClientTenantID();
                onChanged();
                return this;
            }

            public Builder setClientTenantIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.RequestPb.checkByteStringIsUtf8(value);
                this.clientTenantID_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ResponsePb extends GeneratedMessageV3 implements ResponsePbOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;

        public static final int MESSAGE_FIELD_NUMBER = 2;

        public static final int STATEID_FIELD_NUMBER = 3;

        public static final int STATEKEY_FIELD_NUMBER = 4;

        private static final long serialVersionUID = 0L;

        private static final ResponsePb DEFAULT_INSTANCE = new ResponsePb();

        private static final Parser<ResponsePb> PARSER = new AbstractParser<ResponsePb>() {
            public Filter.ResponsePb parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Filter.ResponsePb(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private int code_;

        private volatile Object message_;

        private volatile Object stateID_;

        private volatile Object stateKey_;

        private ResponsePb(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ResponsePb() {
            this.message_ = "";
            this.stateID_ = "";
            this.stateKey_ = "";
        }

        public static ResponsePb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResponsePb> parser() {
            return PARSER;
        }

        public static ResponsePb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponsePb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponsePb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponsePb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponsePb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponsePb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponsePb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResponsePb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponsePb parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponsePb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponsePb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResponsePb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResponsePb prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Descriptors.Descriptor getDescriptor() {
            return Filter.internal_static_filter_ResponsePb_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Filter.internal_static_filter_ResponsePb_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ResponsePb.class, Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getStateID() {
            Object ref = this.stateID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.stateID_ = s;
            return s;
        }

        public ByteString getStateIDBytes() {
            Object ref = this.stateID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stateID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getStateKey() {
            Object ref = this.stateKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.stateKey_ = s;
            return s;
        }

        public ByteString getStateKeyBytes() {
            Object ref = this.stateKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stateKey_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ResponsePb)) {
                return super.equals(obj);
            }
            ResponsePb other = (ResponsePb) obj;
            if (getCode() != other.getCode()) {
                return false;
            }
            if (!getMessage().equals(other.getMessage())) {
                return false;
            }
            if (!getStateID().equals(other.getStateID())) {
                return false;
            }
            if (!getStateKey().equals(other.getStateKey())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ResponsePb();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ResponsePb(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            this.message_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.stateID_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.stateKey_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.message_);
            }
            if (!getStateIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.stateID_);
            }
            if (!getStateKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.stateKey_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!getMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.message_);
            }
            if (!getStateIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.stateID_);
            }
            if (!getStateKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.stateKey_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getMessage().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getStateID().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getStateKey().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public ResponsePb getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ResponsePb> getParserForType() {
            return PARSER;
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                Filter.ResponsePbOrBuilder {
            private int code_;

            private Object message_ = "";

            private Object stateID_ = "";

            private Object stateKey_ = "";

            public static Descriptors.Descriptor getDescriptor() {
                return Filter.internal_static_filter_ResponsePb_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Filter.internal_static_filter_ResponsePb_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ResponsePb.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Filter.ResponsePb.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.code_ = 0;
                this.message_ = "";
                this.stateID_ = "";
                this.stateKey_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Filter.internal_static_filter_ResponsePb_descriptor;
            }

            public Filter.ResponsePb getDefaultInstanceForType() {
                return Filter.ResponsePb.getDefaultInstance();
            }

            public Filter.ResponsePb build() {
                Filter.ResponsePb result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Filter.ResponsePb buildPartial() {
                Filter.ResponsePb result = new Filter.ResponsePb(this);
                result.code_ = this.code_;
                result.message_ = this.message_;
                result.stateID_ = this.stateID_;
                result.stateKey_ = this.stateKey_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Filter.ResponsePb) {
                    return mergeFrom((Filter.ResponsePb) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Filter.ResponsePb other) {
                if (other == Filter.ResponsePb.getDefaultInstance()) {
                    return this;
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMessage().isEmpty()) {
                    this.message_ = other.message_;
                    onChanged();
                }
                if (!other.getStateID().isEmpty()) {
                    this.stateID_ = other.stateID_;
                    onChanged();
                }
                if (!other.getStateKey().isEmpty()) {
                    this.stateKey_ = other.stateKey_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Filter.ResponsePb parsedMessage = null;
                try {
                    parsedMessage = Filter.ResponsePb.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Filter.ResponsePb) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            public Builder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            public String getMessage() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.message_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getMessageBytes() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.message_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.message_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessage() {
                this.message_ = Filter.ResponsePb.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.ResponsePb.checkByteStringIsUtf8(value);
                this.message_ = value;
                onChanged();
                return this;
            }

            public String getStateID() {
                Object ref = this.stateID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.stateID_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStateIDBytes() {
                Object ref = this.stateID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stateID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setStateID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.stateID_ = value;
                onChanged();
                return this;
            }

            public Builder clearStateID() {
                this.stateID_ = Filter.ResponsePb.getDefaultInstance().getStateID();
                onChanged();
                return this;
            }

            public Builder setStateIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.ResponsePb.checkByteStringIsUtf8(value);
                this.stateID_ = value;
                onChanged();
                return this;
            }

            public String getStateKey() {
                Object ref = this.stateKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.stateKey_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStateKeyBytes() {
                Object ref = this.stateKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stateKey_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setStateKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.stateKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearStateKey() {
                this.stateKey_ = Filter.ResponsePb.getDefaultInstance().getStateKey();
                onChanged();
                return this;
            }

            public Builder setStateKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Filter.ResponsePb.checkByteStringIsUtf8(value);
                this.stateKey_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
