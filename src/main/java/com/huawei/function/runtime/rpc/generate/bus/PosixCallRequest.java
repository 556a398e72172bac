/*
 * Holds one faas.bus.pb.PosixCallRequest protobuf message and its Builder: a function name, an
 * ordered list of Arg values, string identifiers, resource settings, several flags and two
 * string-to-string maps. Bytes come in through parseFrom or PARSER, which run the tag-reading
 * constructor, and go out through writeTo, whose exact length getSerializedSize computes and
 * caches. A Builder is filled by setters, add and put methods, and build hands its lists and maps
 * to the message in frozen form, so the builder copies them before its next change. String fields
 * switch lazily between String and UTF-8 ByteString forms and cache whichever form was last asked
 * for.
 */
package com.huawei.function.runtime.rpc.generate.bus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code faas.bus.pb.PosixCallRequest}
 */
public final class PosixCallRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:faas.bus.pb.PosixCallRequest)
        PosixCallRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PosixCallRequest.newBuilder() to construct.
    private PosixCallRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The base constructor takes over the builder's
        // unknown fields, and buildPartial then assigns every declared field on the new object
        // itself.
        super(builder);
    }
    /**
     * Sets each string field to the empty string and args to the shared empty list, which are the
     * proto3 defaults. Booleans, concurrency and the two maps keep their Java defaults of false, 0
     * and null, and a null map reads as empty through internalGetUserData and internalGetExtra.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private PosixCallRequest() {
        function_ = "";
        args_ = Collections.emptyList();
        traceID_ = "";
        requestID_ = "";
        tenantID_ = "";
        functionVersion_ = "";
        instanceID_ = "";
        stateID_ = "";
        futureID_ = "";
        logType_ = "";
        cPU_ = "";
        memory_ = "";
        workerID_ = "";
    }

    /**
     * Supplies a fresh message in the default state whenever the base class asks for a new
     * instance; it is a new object each time, never DEFAULT_INSTANCE itself.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PosixCallRequest();
    }

    /**
     * Returns fields whose tags this class has no case for; they were kept by the parsing
     * constructor or taken from the builder. writeTo, getSerializedSize, equals and hashCode all
     * include them, so unrecognised data survives a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until the input ends or an end-group tag appears. A
     * protobuf tag is field number times 8 plus wire type, so case 10 is field 1 length-delimited
     * and case 72 is field 9 varint. A string or scalar field seen twice keeps its later value,
     * args entries append in wire order, and map entries are put one by one so a repeated key
     * keeps its last value. On any failure the partly filled object is attached to the thrown
     * exception.
     */
    private PosixCallRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any reading starts, because it is handed down into
        // every nested Arg and map-entry parse below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which collections this parse has created: bit 0x1 for the args ArrayList, 0x2
        // for the userData map and 0x4 for the extra map. Each starts as a shared empty default
        // and is replaced by a fresh mutable one only the first time its tag is seen.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 below turns that into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, so every string field
                    // parsed here is stored directly as a String rather than a ByteString.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        function_ = s;
                        break;
                    }
                    case 18: {
                        // On the first args element the shared empty list is swapped for an
                        // ArrayList and the bit is set; later elements reuse that list. Without
                        // the bit test every element would start a new list and lose the ones
                        // before it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            args_ = new ArrayList<Arg>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each Arg is a length-delimited nested message read with its own parser,
                        // and the same registry is passed down to it.
                        args_.add(
                                input.readMessage(Arg.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        traceID_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        requestID_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        tenantID_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        functionVersion_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        instanceID_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        stateID_ = s;
                        break;
                    }
                    // Tag 72 is field 9 with wire type 0 (9 * 8 + 0), a varint read as a boolean
                    // in which any nonzero value means true.
                    case 72: {

                        callKernel_ = input.readBool();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        futureID_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        logType_ = s;
                        break;
                    }
                    case 98: {
                        // The userData map is created from the entry prototype on its first entry;
                        // a message whose bytes hold no such entry keeps userData_ as null, which
                        // reads as an empty map.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            userData_ = MapField.newMapField(
                                    UserDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each wire entry is a small message with one key and one value; a missing
                        // key or value decodes as the prototype's empty string. Putting it into
                        // the mutable map means a key seen twice keeps only the later value.
                        MapEntry<String, String> userData__ = input.readMessage(
                                UserDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        userData_.getMutableMap().put(
                                userData__.getKey(), userData__.getValue());
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        cPU_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        memory_ = s;
                        break;
                    }
                    // Tag 120 is field 15 as a varint. readUInt32 keeps the low 32 bits in a Java
                    // int, so a wire value above 2147483647 reads back negative; for example
                    // 4294967295 becomes -1.
                    case 120: {

                        concurrency_ = input.readUInt32();
                        break;
                    }
                    // From tag 128 on, the tag itself takes two varint bytes on the wire, but the
                    // switch compares the decoded value, so 128 is simply field 16 with wire type
                    // 0 (16 * 8 + 0).
                    case 128: {

                        retryFlag_ = input.readBool();
                        break;
                    }
                    case 136: {

                        persistResponse_ = input.readBool();
                        break;
                    }
                    case 144: {

                        directRequest_ = input.readBool();
                        break;
                    }
                    // Same lazy creation as for userData, using bit 0x4 and the extra entry
                    // prototype; tag 154 is field 19 length-delimited (19 * 8 + 2).
                    case 154: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            extra_ = MapField.newMapField(
                                    ExtraDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        MapEntry<String, String> extra__ = input.readMessage(
                                ExtraDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        extra_.getMutableMap().put(
                                extra__.getKey(), extra__.getValue());
                        break;
                    }
                    // Tag 162 is field 20 length-delimited (20 * 8 + 2).
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        workerID_ = s;
                        break;
                    }
                    // Tag 168 is field 21 as a varint (21 * 8 + 0), the highest field number this
                    // message has a case for.
                    case 168: {

                        isStateFul_ = input.readBool();
                        break;
                    }
                    // Tags without a case, including a known field number arriving with a
                    // different wire type, go to parseUnknownField, which stores them in
                    // unknownFields. It returns false on an end-group tag, and that also ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The args list is frozen only if this parse
            // created it; otherwise args_ is still the shared empty list from the no-argument
            // constructor, which needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                args_ = Collections.unmodifiableList(args_);
            }
            // Unknown fields gathered so far are kept even when parsing failed, so the partial
            // message attached to the exception is complete up to the error point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by Bus; the builder's getDescriptor and
     * getDescriptorForType return the same object, so message and builder always describe one
     * schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Bus.internal_static_faas_bus_pb_PosixCallRequest_descriptor;
    }

    /**
     * Lets reflective map access reach the two map fields by field number: 12 selects userData and
     * 19 selects extra. Any other number throws RuntimeException naming that number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 12:
                return internalGetUserData();
            case 19:
                return internalGetExtra();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the Bus accessor table to this class and its Builder
     * the first time it is needed; later calls get the already bound table back.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Bus.internal_static_faas_bus_pb_PosixCallRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PosixCallRequest.class, Builder.class);
    }

    /**
     * Field number of function; the tag read and written for it is 1 * 8 + 2 = 10.
     */
    public static final int FUNCTION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getFunction and getFunctionBytes convert on
     * demand and store the converted form back, so a second call of the same getter does no
     * conversion. The field is volatile so a form written by one thread is seen by others.
     */
    private volatile Object function_;
    /**
     * <pre>
     **
     * Kernel消息定义
     * 函数信息
     * </pre>
     *
     * <code>string function = 1 [json_name = "function"];</code>
     * @return The function.
     */
    @Override
    public String getFunction() {
        // The field is read once into a local so the instanceof test and the cast see the same
        // object even if another thread swaps the stored form in between.
        Object ref = function_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding and then caching means a message whose callers alternate getFunction and
            // getFunctionBytes converts on each switch; the text stays the same either way.
            String s = bs.toStringUtf8();
            function_ = s;
            return s;
        }
    }
    /**
     * <pre>
     **
     * Kernel消息定义
     * 函数信息
     * </pre>
     *
     * <code>string function = 1 [json_name = "function"];</code>
     * @return The bytes for function.
     */
    @Override
    public ByteString
    getFunctionBytes() {
        // Encodes a String form to UTF-8 and caches the bytes. writeTo and getSerializedSize call
        // this first to test emptiness, which leaves the ByteString cached for the actual write.
        Object ref = function_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            function_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARGS_FIELD_NUMBER = 2;
    /**
     * In a parsed message this is the unmodifiable ArrayList built by the parsing constructor or
     * the shared empty list; in a built message it is whatever buildPartial assigned. Getters
     * return it directly, without copying.
     */
    private List<Arg> args_;
    /**
     * <pre>
     * 切片内容
     * </pre>
     *
     * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
     */
    @Override
    public List<Arg> getArgsList() {
        return args_;
    }
    /**
     * <pre>
     * 切片内容
     * </pre>
     *
     * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
     */
    @Override
    public List<? extends ArgOrBuilder>
    getArgsOrBuilderList() {
        // The same list object serves as the OrBuilder view, since every Arg is also an
        // ArgOrBuilder.
        return args_;
    }
    /**
     * <pre>
     * 切片内容
     * </pre>
     *
     * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
     */
    @Override
    public int getArgsCount() {
        return args_.size();
    }
    /**
     * <pre>
     * 切片内容
     * </pre>
     *
     * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
     */
    @Override
    public Arg getArgs(int index) {
        // An index outside 0 to getArgsCount() - 1 throws IndexOutOfBoundsException from the list.
        return args_.get(index);
    }
    /**
     * <pre>
     * 切片内容
     * </pre>
     *
     * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
     */
    @Override
    public ArgOrBuilder getArgsOrBuilder(
            int index) {
        return args_.get(index);
    }

    public static final int TRACEID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as function_, for field 3, whose tag is 3 * 8 + 2 = 26.
     */
    private volatile Object traceID_;
    /**
     * <pre>
     * 请求信息
     * trace id
     * </pre>
     *
     * <code>string traceID = 3 [json_name = "traceID"];</code>
     * @return The traceID.
     */
    @Override
    public String getTraceID() {
        // Same lazy conversion as getFunction: a parsed message already holds a String, so the
        // decode branch runs only after getTraceIDBytes or a builder's setTraceIDBytes stored
        // bytes.
        Object ref = traceID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            traceID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 请求信息
     * trace id
     * </pre>
     *
     * <code>string traceID = 3 [json_name = "traceID"];</code>
     * @return The bytes for traceID.
     */
    @Override
    public ByteString
    getTraceIDBytes() {
        Object ref = traceID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            traceID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUESTID_FIELD_NUMBER = 4;
    /**
     * Same dual-form storage for field 4, tag 34.
     */
    private volatile Object requestID_;
    /**
     * <pre>
     * 请求id
     * </pre>
     *
     * <code>string requestID = 4 [json_name = "requestID"];</code>
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
        Object ref = requestID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 请求id
     * </pre>
     *
     * <code>string requestID = 4 [json_name = "requestID"];</code>
     * @return The bytes for requestID.
     */
    @Override
    public ByteString
    getRequestIDBytes() {
        Object ref = requestID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            requestID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TENANTID_FIELD_NUMBER = 5;
    /**
     * Same dual-form storage for field 5, tag 42.
     */
    private volatile Object tenantID_;
    /**
     * <pre>
     * 元信息
     * 租户id
     * </pre>
     *
     * <code>string tenantID = 5 [json_name = "tenantID"];</code>
     * @return The tenantID.
     */
    @Override
    public String getTenantID() {
        Object ref = tenantID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tenantID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 元信息
     * 租户id
     * </pre>
     *
     * <code>string tenantID = 5 [json_name = "tenantID"];</code>
     * @return The bytes for tenantID.
     */
    @Override
    public ByteString
    getTenantIDBytes() {
        Object ref = tenantID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tenantID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUNCTIONVERSION_FIELD_NUMBER = 6;
    /**
     * Same dual-form storage for field 6, tag 50.
     */
    private volatile Object functionVersion_;
    /**
     * <pre>
     * 函数版本
     * </pre>
     *
     * <code>string functionVersion = 6 [json_name = "functionVersion"];</code>
     * @return The functionVersion.
     */
    @Override
    public String getFunctionVersion() {
        Object ref = functionVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            functionVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 函数版本
     * </pre>
     *
     * <code>string functionVersion = 6 [json_name = "functionVersion"];</code>
     * @return The bytes for functionVersion.
     */
    @Override
    public ByteString
    getFunctionVersionBytes() {
        Object ref = functionVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            functionVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTANCEID_FIELD_NUMBER = 7;
    /**
     * Same dual-form storage for field 7, tag 58.
     */
    private volatile Object instanceID_;
    /**
     * <pre>
     ** 实例id
     * </pre>
     *
     * <code>string instanceID = 7 [json_name = "instanceID"];</code>
     * @return The instanceID.
     */
    @Override
    public String getInstanceID() {
        Object ref = instanceID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            instanceID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     ** 实例id
     * </pre>
     *
     * <code>string instanceID = 7 [json_name = "instanceID"];</code>
     * @return The bytes for instanceID.
     */
    @Override
    public ByteString
    getInstanceIDBytes() {
        Object ref = instanceID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            instanceID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATEID_FIELD_NUMBER = 8;
    /**
     * Same dual-form storage for field 8, tag 66.
     */
    private volatile Object stateID_;
    /**
     * <pre>
     * 有状态函数id
     * </pre>
     *
     * <code>string stateID = 8 [json_name = "stateID"];</code>
     * @return The stateID.
     */
    @Override
    public String getStateID() {
        Object ref = stateID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stateID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 有状态函数id
     * </pre>
     *
     * <code>string stateID = 8 [json_name = "stateID"];</code>
     * @return The bytes for stateID.
     */
    @Override
    public ByteString
    getStateIDBytes() {
        Object ref = stateID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            stateID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CALLKERNEL_FIELD_NUMBER = 9;
    /**
     * Plain boolean whose default is false. writeTo skips false, so after a round trip a false
     * value and an absent field cannot be told apart.
     */
    private boolean callKernel_;
    /**
     * <pre>
     * 有状态调有状态
     * </pre>
     *
     * <code>bool callKernel = 9 [json_name = "callKernel"];</code>
     * @return The callKernel.
     */
    @Override
    public boolean getCallKernel() {
        return callKernel_;
    }

    public static final int FUTUREID_FIELD_NUMBER = 10;
    /**
     * Same dual-form storage for field 10, tag 82.
     */
    private volatile Object futureID_;
    /**
     * <pre>
     * future id
     * </pre>
     *
     * <code>string futureID = 10 [json_name = "futureID"];</code>
     * @return The futureID.
     */
    @Override
    public String getFutureID() {
        Object ref = futureID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            futureID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * future id
     * </pre>
     *
     * <code>string futureID = 10 [json_name = "futureID"];</code>
     * @return The bytes for futureID.
     */
    @Override
    public ByteString
    getFutureIDBytes() {
        Object ref = futureID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            futureID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGTYPE_FIELD_NUMBER = 11;
    /**
     * Same dual-form storage for field 11, tag 90.
     */
    private volatile Object logType_;
    /**
     * <pre>
     * 用户自定义日志打印格式
     * </pre>
     *
     * <code>string logType = 11 [json_name = "logType"];</code>
     * @return The logType.
     */
    @Override
    public String getLogType() {
        Object ref = logType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            logType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户自定义日志打印格式
     * </pre>
     *
     * <code>string logType = 11 [json_name = "logType"];</code>
     * @return The bytes for logType.
     */
    @Override
    public ByteString
    getLogTypeBytes() {
        Object ref = logType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            logType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERDATA_FIELD_NUMBER = 12;
    /**
     * Holds the prototype entry for userData: String key and String value, each defaulting to the
     * empty string. It is the template for parsing, measuring and writing every entry, and as a
     * nested holder class it is initialised only on first use.
     */
    private static final class UserDataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        Bus.internal_static_faas_bus_pb_PosixCallRequest_UserDataEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Null until the parsing constructor sees an entry or buildPartial assigns a map;
     * internalGetUserData hides the null from all readers.
     */
    private MapField<String, String> userData_;
    /**
     * Returns a new empty MapField when no map exists, so read accessors, equals and hashCode work
     * on a message that never had userData entries.
     */
    private MapField<String, String>
    internalGetUserData() {
        if (userData_ == null) {
            return MapField.emptyMapField(
                    UserDataDefaultEntryHolder.defaultEntry);
        }
        return userData_;
    }

    @Override
    public int getUserDataCount() {
        return internalGetUserData().getMap().size();
    }
    /**
     * <pre>
     * 尾数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
     */

    @Override
    public boolean containsUserData(
            String key) {
        // A null key throws NullPointerException instead of simply reporting that no such key
        // exists.
        if (key == null) { throw new NullPointerException(); }
        return internalGetUserData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUserDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getUserData() {
        // Alias kept for older callers; it returns exactly what getUserDataMap returns.
        return getUserDataMap();
    }
    /**
     * <pre>
     * 尾数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
     */
    @Override
    public Map<String, String> getUserDataMap() {
        return internalGetUserData().getMap();
    }
    /**
     * <pre>
     * 尾数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
     */
    @Override
    public String getUserDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetUserData().getMap();
        // containsKey is checked before get so a present key is told apart from an absent one.
        // With {"k": "v"}, key "k" gives "v" and key "x" gives defaultValue, which may itself be
        // null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 尾数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
     */
    @Override
    public String getUserDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetUserData().getMap();
        // An absent key throws IllegalArgumentException with no message rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CPU_FIELD_NUMBER = 13;
    /**
     * Same dual-form storage for field 13, tag 106; the odd casing of the name follows the field
     * name CPU.
     */
    private volatile Object cPU_;
    /**
     * <pre>
     * 创建函数相关
     * cpu规格
     * </pre>
     *
     * <code>string CPU = 13 [json_name = "CPU"];</code>
     * @return The cPU.
     */
    @Override
    public String getCPU() {
        Object ref = cPU_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cPU_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 创建函数相关
     * cpu规格
     * </pre>
     *
     * <code>string CPU = 13 [json_name = "CPU"];</code>
     * @return The bytes for cPU.
     */
    @Override
    public ByteString
    getCPUBytes() {
        Object ref = cPU_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cPU_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMORY_FIELD_NUMBER = 14;
    /**
     * Same dual-form storage for field 14, tag 114.
     */
    private volatile Object memory_;
    /**
     * <pre>
     * 内存规格
     * </pre>
     *
     * <code>string memory = 14 [json_name = "memory"];</code>
     * @return The memory.
     */
    @Override
    public String getMemory() {
        Object ref = memory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memory_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 内存规格
     * </pre>
     *
     * <code>string memory = 14 [json_name = "memory"];</code>
     * @return The bytes for memory.
     */
    @Override
    public ByteString
    getMemoryBytes() {
        Object ref = memory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            memory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONCURRENCY_FIELD_NUMBER = 15;
    /**
     * Holds a uint32 in a signed int. Values from 2147483648 to 4294967295 appear negative here
     * but writeUInt32 writes them back as the same unsigned varint.
     */
    private int concurrency_;
    /**
     * <pre>
     * 最大并发
     * </pre>
     *
     * <code>uint32 concurrency = 15 [json_name = "concurrency"];</code>
     * @return The concurrency.
     */
    @Override
    public int getConcurrency() {
        return concurrency_;
    }

    public static final int RETRYFLAG_FIELD_NUMBER = 16;
    /**
     * Default false; like the other boolean fields it is written only when true, in a tag byte
     * with field number 16 plus one value byte.
     */
    private boolean retryFlag_;
    /**
     * <pre>
     * 是否需要重试
     * </pre>
     *
     * <code>bool retryFlag = 16 [json_name = "retryFlag"];</code>
     * @return The retryFlag.
     */
    @Override
    public boolean getRetryFlag() {
        return retryFlag_;
    }

    public static final int PERSISTRESPONSE_FIELD_NUMBER = 17;
    private boolean persistResponse_;
    /**
     * <pre>
     * 是否持久化
     * </pre>
     *
     * <code>bool persistResponse = 17 [json_name = "persistResponse"];</code>
     * @return The persistResponse.
     */
    @Override
    public boolean getPersistResponse() {
        return persistResponse_;
    }

    public static final int DIRECTREQUEST_FIELD_NUMBER = 18;
    private boolean directRequest_;
    /**
     * <pre>
     * 直接请求还是异步请求
     * </pre>
     *
     * <code>bool directRequest = 18 [json_name = "directRequest"];</code>
     * @return The directRequest.
     */
    @Override
    public boolean getDirectRequest() {
        return directRequest_;
    }

    public static final int EXTRA_FIELD_NUMBER = 19;
    /**
     * Prototype for extra entries, the same key and value shape as the userData one but bound to
     * the extra entry descriptor, so each map is parsed and written under its own field number.
     */
    private static final class ExtraDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        Bus.internal_static_faas_bus_pb_PosixCallRequest_ExtraEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Null until the parsing constructor sees an entry or buildPartial assigns a map;
     * internalGetExtra returns an empty MapField meanwhile.
     */
    private MapField<String, String> extra_;
    private MapField<String, String>
    internalGetExtra() {
        if (extra_ == null) {
            return MapField.emptyMapField(
                    ExtraDefaultEntryHolder.defaultEntry);
        }
        return extra_;
    }

    @Override
    public int getExtraCount() {
        return internalGetExtra().getMap().size();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
     */

    @Override
    public boolean containsExtra(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetExtra().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
     */
    @Override
    public Map<String, String> getExtraMap() {
        return internalGetExtra().getMap();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
     */
    @Override
    public String getExtraOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetExtra().getMap();
        // Same lookup rule as getUserDataOrDefault: defaultValue is returned only when the key is
        // absent, never when it maps to an empty string.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
     */
    @Override
    public String getExtraOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetExtra().getMap();
        // An absent key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int WORKERID_FIELD_NUMBER = 20;
    /**
     * Same dual-form storage for field 20, tag 162.
     */
    private volatile Object workerID_;
    /**
     * <pre>
     * worket id
     * </pre>
     *
     * <code>string workerID = 20 [json_name = "workerID"];</code>
     * @return The workerID.
     */
    @Override
    public String getWorkerID() {
        Object ref = workerID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            workerID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * worket id
     * </pre>
     *
     * <code>string workerID = 20 [json_name = "workerID"];</code>
     * @return The bytes for workerID.
     */
    @Override
    public ByteString
    getWorkerIDBytes() {
        Object ref = workerID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            workerID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSTATEFUL_FIELD_NUMBER = 21;
    /**
     * Field 21; its tag 168 needs two varint bytes, so a true value costs three bytes in total.
     */
    private boolean isStateFul_;
    /**
     * <pre>
     * 是否有状态函数
     * </pre>
     *
     * <code>bool isStateFul = 21 [json_name = "isStateFul"];</code>
     * @return The isStateFul.
     */
    @Override
    public boolean getIsStateFul() {
        return isStateFul_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        // No field of this message needs checking, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each map at its own number, and appends
     * unknown fields last. Empty strings, 0, false and empty collections produce no bytes, exactly
     * the cases getSerializedSize leaves out; if the two methods ever skipped different cases, a
     * length prefix taken from getSerializedSize would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getFunctionBytes both tests emptiness and caches the UTF-8 form, so writeString then
        // writes the cached ByteString without encoding again.
        if (!getFunctionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, function_);
        }
        // Each Arg is written as its own length-delimited record with tag 18, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < args_.size(); i++) {
            output.writeMessage(2, args_.get(i));
        }
        if (!getTraceIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, traceID_);
        }
        if (!getRequestIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, requestID_);
        }
        if (!getTenantIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, tenantID_);
        }
        if (!getFunctionVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, functionVersion_);
        }
        if (!getInstanceIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, instanceID_);
        }
        if (!getStateIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, stateID_);
        }
        if (callKernel_ != false) {
            output.writeBool(9, callKernel_);
        }
        if (!getFutureIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, futureID_);
        }
        if (!getLogTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, logType_);
        }
        // serializeStringMapTo writes one length-delimited entry message per key under field 12,
        // shaped by the prototype; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetUserData(),
                        UserDataDefaultEntryHolder.defaultEntry,
                        12);
        if (!getCPUBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, cPU_);
        }
        if (!getMemoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, memory_);
        }
        // Zero is the default and is skipped; any other value, including one that is negative as a
        // Java int, is written.
        if (concurrency_ != 0) {
            output.writeUInt32(15, concurrency_);
        }
        if (retryFlag_ != false) {
            output.writeBool(16, retryFlag_);
        }
        if (persistResponse_ != false) {
            output.writeBool(17, persistResponse_);
        }
        if (directRequest_ != false) {
            output.writeBool(18, directRequest_);
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExtra(),
                        ExtraDefaultEntryHolder.defaultEntry,
                        19);
        if (!getWorkerIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, workerID_);
        }
        if (isStateFul_ != false) {
            output.writeBool(21, isStateFul_);
        }
        // Unknown fields are emitted as they were received, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, which is
     * -1 until the first call; caching holds because a built message does not change. Example:
     * only function "abc" and concurrency 5 set gives 1 tag + 1 length + 3 bytes = 5 for function
     * and 1 tag + 1 value = 2 for concurrency, so 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (!getFunctionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, function_);
        }
        // Each Arg adds its tag byte, the varint of its length and its own serialized size.
        for (int i = 0; i < args_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, args_.get(i));
        }
        if (!getTraceIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, traceID_);
        }
        if (!getRequestIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, requestID_);
        }
        if (!getTenantIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, tenantID_);
        }
        if (!getFunctionVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, functionVersion_);
        }
        if (!getInstanceIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, instanceID_);
        }
        if (!getStateIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, stateID_);
        }
        // A true boolean costs 2 bytes here, one tag byte and one value byte.
        if (callKernel_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, callKernel_);
        }
        if (!getFutureIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, futureID_);
        }
        if (!getLogTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, logType_);
        }
        // Builds a throwaway entry message per pair only to measure it, giving the same bytes
        // serializeStringMapTo writes. Example: key "a" and value "b" each take 3 bytes inside the
        // entry, 6 in all, and the tag and length byte bring the total to 8.
        for (Map.Entry<String, String> entry
                : internalGetUserData().getMap().entrySet()) {
            MapEntry<String, String>
                    userData__ = UserDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(12, userData__);
        }
        if (!getCPUBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, cPU_);
        }
        if (!getMemoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, memory_);
        }
        if (concurrency_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(15, concurrency_);
        }
        if (retryFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, retryFlag_);
        }
        if (persistResponse_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, persistResponse_);
        }
        if (directRequest_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, directRequest_);
        }
        for (Map.Entry<String, String> entry
                : internalGetExtra().getMap().entrySet()) {
            MapEntry<String, String>
                    extra__ = ExtraDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(19, extra__);
        }
        if (!getWorkerIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, workerID_);
        }
        if (isStateFul_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, isStateFul_);
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference.
     * Strings compare by decoded content, so one message holding a ByteString and another holding
     * the equal String are equal. Maps compare as whole MapFields, and unknown fields must match
     * as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PosixCallRequest)) {
            // Objects that are not PosixCallRequest are left to the base class equality rather
            // than rejected outright.
            return super.equals(obj);
        }
        PosixCallRequest other = (PosixCallRequest) obj;

        if (!getFunction()
                .equals(other.getFunction())) { return false; }
        if (!getArgsList()
                .equals(other.getArgsList())) { return false; }
        if (!getTraceID()
                .equals(other.getTraceID())) { return false; }
        if (!getRequestID()
                .equals(other.getRequestID())) { return false; }
        if (!getTenantID()
                .equals(other.getTenantID())) { return false; }
        if (!getFunctionVersion()
                .equals(other.getFunctionVersion())) { return false; }
        if (!getInstanceID()
                .equals(other.getInstanceID())) { return false; }
        if (!getStateID()
                .equals(other.getStateID())) { return false; }
        if (getCallKernel()
                != other.getCallKernel()) { return false; }
        if (!getFutureID()
                .equals(other.getFutureID())) { return false; }
        if (!getLogType()
                .equals(other.getLogType())) { return false; }
        if (!internalGetUserData().equals(
                other.internalGetUserData())) { return false; }
        if (!getCPU()
                .equals(other.getCPU())) { return false; }
        if (!getMemory()
                .equals(other.getMemory())) { return false; }
        if (getConcurrency()
                != other.getConcurrency()) { return false; }
        if (getRetryFlag()
                != other.getRetryFlag()) { return false; }
        if (getPersistResponse()
                != other.getPersistResponse()) { return false; }
        if (getDirectRequest()
                != other.getDirectRequest()) { return false; }
        if (!internalGetExtra().equals(
                other.internalGetExtra())) { return false; }
        if (!getWorkerID()
                .equals(other.getWorkerID())) { return false; }
        if (getIsStateFul()
                != other.getIsStateFul()) { return false; }
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers (seed 41, 19
     * for the descriptor, 37 per number, 53 per value, 29 for unknown fields) and caches the
     * result in memoizedHashCode. Args and the two maps are mixed in only when non-empty, so an
     * empty collection hashes like an absent one. A stored 0 means not yet cached, so a hash that
     * happens to be 0 is recomputed each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getFunction().hashCode();
        if (getArgsCount() > 0) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgsList().hashCode();
        }
        hash = (37 * hash) + TRACEID_FIELD_NUMBER;
        hash = (53 * hash) + getTraceID().hashCode();
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestID().hashCode();
        hash = (37 * hash) + TENANTID_FIELD_NUMBER;
        hash = (53 * hash) + getTenantID().hashCode();
        hash = (37 * hash) + FUNCTIONVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionVersion().hashCode();
        hash = (37 * hash) + INSTANCEID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceID().hashCode();
        hash = (37 * hash) + STATEID_FIELD_NUMBER;
        hash = (53 * hash) + getStateID().hashCode();
        hash = (37 * hash) + CALLKERNEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCallKernel());
        hash = (37 * hash) + FUTUREID_FIELD_NUMBER;
        hash = (53 * hash) + getFutureID().hashCode();
        hash = (37 * hash) + LOGTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLogType().hashCode();
        if (!internalGetUserData().getMap().isEmpty()) {
            hash = (37 * hash) + USERDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetUserData().hashCode();
        }
        hash = (37 * hash) + CPU_FIELD_NUMBER;
        hash = (53 * hash) + getCPU().hashCode();
        hash = (37 * hash) + MEMORY_FIELD_NUMBER;
        hash = (53 * hash) + getMemory().hashCode();
        hash = (37 * hash) + CONCURRENCY_FIELD_NUMBER;
        // concurrency is added as its raw int, so a uint32 read back as negative still hashes the
        // same way every time.
        hash = (53 * hash) + getConcurrency();
        hash = (37 * hash) + RETRYFLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRetryFlag());
        hash = (37 * hash) + PERSISTRESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPersistResponse());
        hash = (37 * hash) + DIRECTREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDirectRequest());
        if (!internalGetExtra().getMap().isEmpty()) {
            hash = (37 * hash) + EXTRA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtra().hashCode();
        }
        hash = (37 * hash) + WORKERID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerID().hashCode();
        hash = (37 * hash) + ISSTATEFUL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsStateFul());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source variant hands off to PARSER; the inherited parseFrom runs the tag-reading
     * constructor and then checks isInitialized, which always passes here.
     */
    public static PosixCallRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PosixCallRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PosixCallRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PosixCallRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PosixCallRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PosixCallRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream variants go through parseWithIOException, which rethrows a
     * stream failure as the original IOException rather than as InvalidProtocolBufferException.
     */
    public static PosixCallRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PosixCallRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another with length prefixes can be read back in turn; at a clean end of stream it returns
     * null.
     */
    public static PosixCallRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PosixCallRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PosixCallRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PosixCallRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh builder through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(PosixCallRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it goes straight to an empty Builder; any
     * other message is merged into a new one, which takes over the message's frozen args list
     * as-is and copies it only when the builder first changes it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder so that changes inside it are reported upward
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code faas.bus.pb.PosixCallRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:faas.bus.pb.PosixCallRequest)
            PosixCallRequestOrBuilder {
        /**
         * Only bit 0x1 is used: it is set while args_ is a private ArrayList this builder may
         * change, and cleared while args_ is the empty list, another message's list or a list
         * frozen by buildPartial, any of which must be copied first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Bus.internal_static_faas_bus_pb_PosixCallRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 12:
                    return internalGetUserData();
                case 19:
                    return internalGetExtra();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Reflective writes come through this variant, which copies a frozen map before returning
         * it; numbers other than 12 and 19 throw RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 12:
                    return internalGetMutableUserData();
                case 19:
                    return internalGetMutableExtra();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Bus.internal_static_faas_bus_pb_PosixCallRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PosixCallRequest.class,
                            Builder.class);
        }

        // Construct using PosixCallRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A builder with a parent applies the same eager field-builder rule as a top-level
            // one.
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class flag alwaysUseFieldBuilders is set, the args field builder is
         * created at once, so the plain-list branches are never used by this builder.
         */
        private void maybeForceBuilderInitialization() {
            if (PosixCallRequest.alwaysUseFieldBuilders) {
                getArgsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and returns this builder for chaining. Args either
         * drop back to the shared empty list with bit 0x1 cleared or, once a field builder exists,
         * that field builder is emptied and stays in charge. The maps are emptied through the
         * mutable accessors, which copy a frozen map first rather than touch one a built message
         * still holds.
         */
        @Override
        public Builder clear() {
            super.clear();
            function_ = "";

            if (argsBuilder_ == null) {
                args_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                argsBuilder_.clear();
            }
            traceID_ = "";

            requestID_ = "";

            tenantID_ = "";

            functionVersion_ = "";

            instanceID_ = "";

            stateID_ = "";

            callKernel_ = false;

            futureID_ = "";

            logType_ = "";

            internalGetMutableUserData().clear();
            cPU_ = "";

            memory_ = "";

            concurrency_ = 0;

            retryFlag_ = false;

            persistResponse_ = false;

            directRequest_ = false;

            internalGetMutableExtra().clear();
            workerID_ = "";

            isStateFul_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Bus.internal_static_faas_bus_pb_PosixCallRequest_descriptor;
        }

        @Override
        public PosixCallRequest getDefaultInstanceForType() {
            return PosixCallRequest.getDefaultInstance();
        }

        /**
         * With no required fields the isInitialized check always passes, so build returns the same
         * message buildPartial would.
         */
        @Override
        public PosixCallRequest build() {
            PosixCallRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's current values into a new message without copying collections. The
         * args list is frozen in place and bit 0x1 cleared, so message and builder share one
         * read-only list until the builder next changes it. The maps are shared the same way and
         * made immutable, and the mutable map accessors copy them before any later write. Strings
         * pass over in whichever form the builder holds.
         */
        @Override
        public PosixCallRequest buildPartial() {
            PosixCallRequest result = new PosixCallRequest(this);
            int from_bitField0_ = bitField0_;
            result.function_ = function_;
            if (argsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    args_ = Collections.unmodifiableList(args_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.args_ = args_;
            } else {
                // With a field builder, its build result, the list of built Arg messages, becomes
                // the message's args.
                result.args_ = argsBuilder_.build();
            }
            result.traceID_ = traceID_;
            result.requestID_ = requestID_;
            result.tenantID_ = tenantID_;
            result.functionVersion_ = functionVersion_;
            result.instanceID_ = instanceID_;
            result.stateID_ = stateID_;
            result.callKernel_ = callKernel_;
            result.futureID_ = futureID_;
            result.logType_ = logType_;
            // If userData_ is null this assigns a new empty MapField, so a built message never
            // holds null here; the builder's own field stays null.
            result.userData_ = internalGetUserData();
            result.userData_.makeImmutable();
            result.cPU_ = cPU_;
            result.memory_ = memory_;
            result.concurrency_ = concurrency_;
            result.retryFlag_ = retryFlag_;
            result.persistResponse_ = persistResponse_;
            result.directRequest_ = directRequest_;
            result.extra_ = internalGetExtra();
            result.extra_.makeImmutable();
            result.workerID_ = workerID_;
            result.isStateFul_ = isStateFul_;
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the base class does
         * all the work.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * PosixCallRequest values go to the typed mergeFrom; any other message falls back to
         * reflective merging in the base class, which requires the same descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PosixCallRequest) {
                return mergeFrom((PosixCallRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a string is taken from other only when non-empty, a boolean
         * only when true, concurrency only when nonzero, args are appended and map entries added
         * with other's value winning on a shared key. Merging therefore cannot reset a field: if
         * this builder has retryFlag true and other has false, it stays true. Merging the default
         * instance returns at once.
         */
        public Builder mergeFrom(PosixCallRequest other) {
            if (other == PosixCallRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getFunction().isEmpty()) {
                // The raw stored form, String or ByteString, is copied as it is; only the
                // emptiness test above decoded it.
                function_ = other.function_;
                onChanged();
            }
            if (argsBuilder_ == null) {
                if (!other.args_.isEmpty()) {
                    // With no args of its own, the builder adopts other's frozen list directly and
                    // clears bit 0x1, so the first later add copies it; otherwise its list is made
                    // private and other's elements are appended.
                    if (args_.isEmpty()) {
                        args_ = other.args_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureArgsIsMutable();
                        args_.addAll(other.args_);
                    }
                    onChanged();
                }
            } else {
                if (!other.args_.isEmpty()) {
                    // An empty field builder is discarded in favour of adopting other's list
                    // directly and is recreated only if the always-use flag demands it; a
                    // non-empty one appends other's messages.
                    if (argsBuilder_.isEmpty()) {
                        argsBuilder_.dispose();
                        argsBuilder_ = null;
                        args_ = other.args_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        argsBuilder_ =
                                PosixCallRequest.alwaysUseFieldBuilders ?
                                        getArgsFieldBuilder() : null;
                    } else {
                        argsBuilder_.addAllMessages(other.args_);
                    }
                }
            }
            if (!other.getTraceID().isEmpty()) {
                traceID_ = other.traceID_;
                onChanged();
            }
            if (!other.getRequestID().isEmpty()) {
                requestID_ = other.requestID_;
                onChanged();
            }
            if (!other.getTenantID().isEmpty()) {
                tenantID_ = other.tenantID_;
                onChanged();
            }
            if (!other.getFunctionVersion().isEmpty()) {
                functionVersion_ = other.functionVersion_;
                onChanged();
            }
            if (!other.getInstanceID().isEmpty()) {
                instanceID_ = other.instanceID_;
                onChanged();
            }
            if (!other.getStateID().isEmpty()) {
                stateID_ = other.stateID_;
                onChanged();
            }
            if (other.getCallKernel() != false) {
                setCallKernel(other.getCallKernel());
            }
            if (!other.getFutureID().isEmpty()) {
                futureID_ = other.futureID_;
                onChanged();
            }
            if (!other.getLogType().isEmpty()) {
                logType_ = other.logType_;
                onChanged();
            }
            // MapField.mergeFrom puts each of other's entries, replacing values for keys already
            // present; internalGetMutableUserData copies a frozen map first.
            internalGetMutableUserData().mergeFrom(
                    other.internalGetUserData());
            if (!other.getCPU().isEmpty()) {
                cPU_ = other.cPU_;
                onChanged();
            }
            if (!other.getMemory().isEmpty()) {
                memory_ = other.memory_;
                onChanged();
            }
            if (other.getConcurrency() != 0) {
                setConcurrency(other.getConcurrency());
            }
            if (other.getRetryFlag() != false) {
                setRetryFlag(other.getRetryFlag());
            }
            if (other.getPersistResponse() != false) {
                setPersistResponse(other.getPersistResponse());
            }
            if (other.getDirectRequest() != false) {
                setDirectRequest(other.getDirectRequest());
            }
            // Same key-by-key merge for extra, with other's value winning on a shared key.
            internalGetMutableExtra().mergeFrom(
                    other.internalGetExtra());
            if (!other.getWorkerID().isEmpty()) {
                workerID_ = other.workerID_;
                onChanged();
            }
            if (other.getIsStateFul() != false) {
                setIsStateFul(other.getIsStateFul());
            }
            // Unknown fields are merged too, and onChanged runs once more at the end even when
            // nothing was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields a builder counts as complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder. If parsing fails,
         * the finally block still merges the partial message carried by the exception before the
         * error is rethrown, so fields read before the failure remain here. unwrapIOException
         * rethrows the original IOException when the stream itself failed.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PosixCallRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PosixCallRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string and holds a String or ByteString depending on which setter
         * ran last; unlike the message's field it is not volatile.
         */
        private Object function_ = "";
        /**
         * <pre>
         **
         * Kernel消息定义
         * 函数信息
         * </pre>
         *
         * <code>string function = 1 [json_name = "function"];</code>
         * @return The function.
         */
        public String getFunction() {
            // Decodes bytes stored by setFunctionBytes or getFunctionBytes and caches the String,
            // so the next call returns it directly.
            Object ref = function_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                function_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         **
         * Kernel消息定义
         * 函数信息
         * </pre>
         *
         * <code>string function = 1 [json_name = "function"];</code>
         * @return The bytes for function.
         */
        public ByteString
        getFunctionBytes() {
            Object ref = function_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                function_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **
         * Kernel消息定义
         * 函数信息
         * </pre>
         *
         * <code>string function = 1 [json_name = "function"];</code>
         * @param value The function to set.
         * @return This builder for chaining.
         */
        public Builder setFunction(
                String value) {
            // Null is refused; the empty string is accepted and has the same effect as
            // clearFunction, because an empty string is never written.
            if (value == null) {
                throw new NullPointerException();
            }

            function_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Kernel消息定义
         * 函数信息
         * </pre>
         *
         * <code>string function = 1 [json_name = "function"];</code>
         * @return This builder for chaining.
         */
        public Builder clearFunction() {

            // The default instance's value is the empty string, so this equals setFunction("").
            function_ = getDefaultInstance().getFunction();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Kernel消息定义
         * 函数信息
         * </pre>
         *
         * <code>string function = 1 [json_name = "function"];</code>
         * @param value The bytes for function to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so a later toStringUtf8 decode reproduces them exactly.
            checkByteStringIsUtf8(value);

            function_ = value;
            onChanged();
            return this;
        }

        /**
         * List-mode storage for args, used only while argsBuilder_ is null. It starts as the
         * shared empty list and is copied into an ArrayList by ensureArgsIsMutable before the
         * first change.
         */
        private List<Arg> args_ =
                Collections.emptyList();
        /**
         * Copies the list only when bit 0x1 is clear, that is when args_ is the empty list,
         * another message's list or a list frozen by buildPartial; once the bit is set, later
         * changes go straight to the private copy.
         */
        private void ensureArgsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                args_ = new ArrayList<Arg>(args_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once getArgsFieldBuilder creates it, it holds args storage for the rest of the builder's
         * life and args_ becomes null; every args method tests it first and uses the plain list
         * only while it is null.
         */
        private RepeatedFieldBuilderV3<
                Arg, Arg.Builder, ArgOrBuilder> argsBuilder_;

        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public List<Arg> getArgsList() {
            if (argsBuilder_ == null) {
                // Returns a read-only view so callers cannot change a list that may be shared with
                // a built message without going through ensureArgsIsMutable.
                return Collections.unmodifiableList(args_);
            } else {
                return argsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public int getArgsCount() {
            if (argsBuilder_ == null) {
                return args_.size();
            } else {
                return argsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Arg getArgs(int index) {
            if (argsBuilder_ == null) {
                return args_.get(index);
            } else {
                return argsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Builder setArgs(
                int index, Arg value) {
            // Replaces the element at index, which must already exist or IndexOutOfBoundsException
            // follows. In list mode the null check is made here, and ensureArgsIsMutable runs
            // first so a shared list is never changed.
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgsIsMutable();
                args_.set(index, value);
                onChanged();
            } else {
                argsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Builder setArgs(
                int index, Arg.Builder builderForValue) {
            // The given builder is built at once; later edits to it do not reach this list.
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.set(index, builderForValue.build());
                onChanged();
            } else {
                argsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Builder addArgs(Arg value) {
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy step must come before add, or the element would land in a list a built
                // message may still share.
                ensureArgsIsMutable();
                args_.add(value);
                onChanged();
            } else {
                argsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Builder addArgs(
                int index, Arg value) {
            // index may range from 0 to the current count inclusive; elements at and after it
            // shift right by one.
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgsIsMutable();
                args_.add(index, value);
                onChanged();
            } else {
                argsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Builder addArgs(
                Arg.Builder builderForValue) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(builderForValue.build());
                onChanged();
            } else {
                argsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Builder addArgs(
                int index, Arg.Builder builderForValue) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(index, builderForValue.build());
                onChanged();
            } else {
                argsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Builder addAllArgs(
                Iterable<? extends Arg> values) {
            // Appends values in iteration order after making the list private.
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, args_);
                onChanged();
            } else {
                argsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Builder clearArgs() {
            // In list mode the list is replaced rather than cleared in place, because it may be
            // shared with a built message; the bit is cleared so the next add copies the new empty
            // list.
            if (argsBuilder_ == null) {
                args_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                argsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Builder removeArgs(int index) {
            // Removes the element and shifts later ones left; the copy in ensureArgsIsMutable
            // leaves a shared list untouched.
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.remove(index);
                onChanged();
            } else {
                argsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Arg.Builder getArgsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good and returns the nested builder
            // for that element; its edits reach args when this builder builds.
            return getArgsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public ArgOrBuilder getArgsOrBuilder(
                int index) {
            if (argsBuilder_ == null) {
                return args_.get(index);
            } else {
                return argsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public List<? extends ArgOrBuilder>
        getArgsOrBuilderList() {
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(args_);
            }
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Arg.Builder addArgsBuilder() {
            // Appends a new element started from the default Arg and returns its builder, so it
            // can be filled in place.
            return getArgsFieldBuilder().addBuilder(
                    Arg.getDefaultInstance());
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public Arg.Builder addArgsBuilder(
                int index) {
            return getArgsFieldBuilder().addBuilder(
                    index, Arg.getDefaultInstance());
        }
        /**
         * <pre>
         * 切片内容
         * </pre>
         *
         * <code>repeated .faas.bus.pb.Arg args = 2 [json_name = "args"];</code>
         */
        public List<Arg.Builder>
        getArgsBuilderList() {
            return getArgsFieldBuilder().getBuilderList();
        }
        /**
         * On first call builds the field builder from the current list, passing whether this
         * builder owns that list (bit 0x1) and whether it is clean, then sets args_ to null so no
         * branch can read the stale list. Later calls return the same field builder.
         */
        private RepeatedFieldBuilderV3<
                Arg, Arg.Builder, ArgOrBuilder>
        getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                argsBuilder_ = new RepeatedFieldBuilderV3<
                        Arg, Arg.Builder, ArgOrBuilder>(
                        args_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        /**
         * Builder storage for field 3, with the same String-or-ByteString switching as function_.
         */
        private Object traceID_ = "";
        /**
         * <pre>
         * 请求信息
         * trace id
         * </pre>
         *
         * <code>string traceID = 3 [json_name = "traceID"];</code>
         * @return The traceID.
         */
        public String getTraceID() {
            Object ref = traceID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                traceID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 请求信息
         * trace id
         * </pre>
         *
         * <code>string traceID = 3 [json_name = "traceID"];</code>
         * @return The bytes for traceID.
         */
        public ByteString
        getTraceIDBytes() {
            Object ref = traceID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                traceID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 请求信息
         * trace id
         * </pre>
         *
         * <code>string traceID = 3 [json_name = "traceID"];</code>
         * @param value The traceID to set.
         * @return This builder for chaining.
         */
        public Builder setTraceID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            traceID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求信息
         * trace id
         * </pre>
         *
         * <code>string traceID = 3 [json_name = "traceID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTraceID() {

            // The default instance holds the empty string here, so clearing equals setTraceID("").
            traceID_ = getDefaultInstance().getTraceID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求信息
         * trace id
         * </pre>
         *
         * <code>string traceID = 3 [json_name = "traceID"];</code>
         * @param value The bytes for traceID to set.
         * @return This builder for chaining.
         */
        public Builder setTraceIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here so the lazy decode in getTraceID never meets bad
            // bytes.
            checkByteStringIsUtf8(value);

            traceID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4, in String or ByteString form.
         */
        private Object requestID_ = "";
        /**
         * <pre>
         * 请求id
         * </pre>
         *
         * <code>string requestID = 4 [json_name = "requestID"];</code>
         * @return The requestID.
         */
        public String getRequestID() {
            Object ref = requestID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 请求id
         * </pre>
         *
         * <code>string requestID = 4 [json_name = "requestID"];</code>
         * @return The bytes for requestID.
         */
        public ByteString
        getRequestIDBytes() {
            Object ref = requestID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 请求id
         * </pre>
         *
         * <code>string requestID = 4 [json_name = "requestID"];</code>
         * @param value The requestID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as given; it is encoded to UTF-8 only when getRequestIDBytes or
            // a build followed by serialization needs the bytes.
            requestID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求id
         * </pre>
         *
         * <code>string requestID = 4 [json_name = "requestID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestID() {

            requestID_ = getDefaultInstance().getRequestID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求id
         * </pre>
         *
         * <code>string requestID = 4 [json_name = "requestID"];</code>
         * @param value The bytes for requestID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            requestID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5, in String or ByteString form.
         */
        private Object tenantID_ = "";
        /**
         * <pre>
         * 元信息
         * 租户id
         * </pre>
         *
         * <code>string tenantID = 5 [json_name = "tenantID"];</code>
         * @return The tenantID.
         */
        public String getTenantID() {
            Object ref = tenantID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 元信息
         * 租户id
         * </pre>
         *
         * <code>string tenantID = 5 [json_name = "tenantID"];</code>
         * @return The bytes for tenantID.
         */
        public ByteString
        getTenantIDBytes() {
            Object ref = tenantID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tenantID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 元信息
         * 租户id
         * </pre>
         *
         * <code>string tenantID = 5 [json_name = "tenantID"];</code>
         * @param value The tenantID to set.
         * @return This builder for chaining.
         */
        public Builder setTenantID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tenantID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 元信息
         * 租户id
         * </pre>
         *
         * <code>string tenantID = 5 [json_name = "tenantID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTenantID() {

            tenantID_ = getDefaultInstance().getTenantID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 元信息
         * 租户id
         * </pre>
         *
         * <code>string tenantID = 5 [json_name = "tenantID"];</code>
         * @param value The bytes for tenantID to set.
         * @return This builder for chaining.
         */
        public Builder setTenantIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before being stored as bytes, matching the check the parser makes
            // on read.
            checkByteStringIsUtf8(value);

            tenantID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6, in String or ByteString form.
         */
        private Object functionVersion_ = "";
        /**
         * <pre>
         * 函数版本
         * </pre>
         *
         * <code>string functionVersion = 6 [json_name = "functionVersion"];</code>
         * @return The functionVersion.
         */
        public String getFunctionVersion() {
            Object ref = functionVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                functionVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 函数版本
         * </pre>
         *
         * <code>string functionVersion = 6 [json_name = "functionVersion"];</code>
         * @return The bytes for functionVersion.
         */
        public ByteString
        getFunctionVersionBytes() {
            Object ref = functionVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                functionVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 函数版本
         * </pre>
         *
         * <code>string functionVersion = 6 [json_name = "functionVersion"];</code>
         * @param value The functionVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            functionVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 函数版本
         * </pre>
         *
         * <code>string functionVersion = 6 [json_name = "functionVersion"];</code>
         * @return This builder for chaining.
         */
        public Builder clearFunctionVersion() {

            // Resets to the default instance's empty string, which serialization then omits.
            functionVersion_ = getDefaultInstance().getFunctionVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 函数版本
         * </pre>
         *
         * <code>string functionVersion = 6 [json_name = "functionVersion"];</code>
         * @param value The bytes for functionVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            functionVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7, in String or ByteString form.
         */
        private Object instanceID_ = "";
        /**
         * <pre>
         ** 实例id
         * </pre>
         *
         * <code>string instanceID = 7 [json_name = "instanceID"];</code>
         * @return The instanceID.
         */
        public String getInstanceID() {
            Object ref = instanceID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instanceID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         ** 实例id
         * </pre>
         *
         * <code>string instanceID = 7 [json_name = "instanceID"];</code>
         * @return The bytes for instanceID.
         */
        public ByteString
        getInstanceIDBytes() {
            Object ref = instanceID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instanceID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         ** 实例id
         * </pre>
         *
         * <code>string instanceID = 7 [json_name = "instanceID"];</code>
         * @param value The instanceID to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            instanceID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 实例id
         * </pre>
         *
         * <code>string instanceID = 7 [json_name = "instanceID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearInstanceID() {

            instanceID_ = getDefaultInstance().getInstanceID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 实例id
         * </pre>
         *
         * <code>string instanceID = 7 [json_name = "instanceID"];</code>
         * @param value The bytes for instanceID to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            instanceID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8, in String or ByteString form.
         */
        private Object stateID_ = "";
        /**
         * <pre>
         * 有状态函数id
         * </pre>
         *
         * <code>string stateID = 8 [json_name = "stateID"];</code>
         * @return The stateID.
         */
        public String getStateID() {
            Object ref = stateID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stateID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 有状态函数id
         * </pre>
         *
         * <code>string stateID = 8 [json_name = "stateID"];</code>
         * @return The bytes for stateID.
         */
        public ByteString
        getStateIDBytes() {
            Object ref = stateID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stateID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 有状态函数id
         * </pre>
         *
         * <code>string stateID = 8 [json_name = "stateID"];</code>
         * @param value The stateID to set.
         * @return This builder for chaining.
         */
        public Builder setStateID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stateID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 有状态函数id
         * </pre>
         *
         * <code>string stateID = 8 [json_name = "stateID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearStateID() {

            stateID_ = getDefaultInstance().getStateID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 有状态函数id
         * </pre>
         *
         * <code>string stateID = 8 [json_name = "stateID"];</code>
         * @param value The bytes for stateID to set.
         * @return This builder for chaining.
         */
        public Builder setStateIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            stateID_ = value;
            onChanged();
            return this;
        }

        /**
         * setCallKernel(false) and clearCallKernel leave the same state, since false is the
         * default and is never serialized.
         */
        private boolean callKernel_;
        /**
         * <pre>
         * 有状态调有状态
         * </pre>
         *
         * <code>bool callKernel = 9 [json_name = "callKernel"];</code>
         * @return The callKernel.
         */
        @Override
        public boolean getCallKernel() {
            return callKernel_;
        }
        /**
         * <pre>
         * 有状态调有状态
         * </pre>
         *
         * <code>bool callKernel = 9 [json_name = "callKernel"];</code>
         * @param value The callKernel to set.
         * @return This builder for chaining.
         */
        public Builder setCallKernel(boolean value) {

            callKernel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 有状态调有状态
         * </pre>
         *
         * <code>bool callKernel = 9 [json_name = "callKernel"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCallKernel() {

            callKernel_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10, in String or ByteString form.
         */
        private Object futureID_ = "";
        /**
         * <pre>
         * future id
         * </pre>
         *
         * <code>string futureID = 10 [json_name = "futureID"];</code>
         * @return The futureID.
         */
        public String getFutureID() {
            Object ref = futureID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                futureID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * future id
         * </pre>
         *
         * <code>string futureID = 10 [json_name = "futureID"];</code>
         * @return The bytes for futureID.
         */
        public ByteString
        getFutureIDBytes() {
            Object ref = futureID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                futureID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * future id
         * </pre>
         *
         * <code>string futureID = 10 [json_name = "futureID"];</code>
         * @param value The futureID to set.
         * @return This builder for chaining.
         */
        public Builder setFutureID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            futureID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * future id
         * </pre>
         *
         * <code>string futureID = 10 [json_name = "futureID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearFutureID() {

            futureID_ = getDefaultInstance().getFutureID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * future id
         * </pre>
         *
         * <code>string futureID = 10 [json_name = "futureID"];</code>
         * @param value The bytes for futureID to set.
         * @return This builder for chaining.
         */
        public Builder setFutureIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            futureID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 11, in String or ByteString form.
         */
        private Object logType_ = "";
        /**
         * <pre>
         * 用户自定义日志打印格式
         * </pre>
         *
         * <code>string logType = 11 [json_name = "logType"];</code>
         * @return The logType.
         */
        public String getLogType() {
            Object ref = logType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                logType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户自定义日志打印格式
         * </pre>
         *
         * <code>string logType = 11 [json_name = "logType"];</code>
         * @return The bytes for logType.
         */
        public ByteString
        getLogTypeBytes() {
            Object ref = logType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                logType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户自定义日志打印格式
         * </pre>
         *
         * <code>string logType = 11 [json_name = "logType"];</code>
         * @param value The logType to set.
         * @return This builder for chaining.
         */
        public Builder setLogType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            logType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户自定义日志打印格式
         * </pre>
         *
         * <code>string logType = 11 [json_name = "logType"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLogType() {

            logType_ = getDefaultInstance().getLogType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户自定义日志打印格式
         * </pre>
         *
         * <code>string logType = 11 [json_name = "logType"];</code>
         * @param value The bytes for logType to set.
         * @return This builder for chaining.
         */
        public Builder setLogTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            logType_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until the first write or merge; after buildPartial the same MapField is held by the
         * built message in immutable form.
         */
        private MapField<String, String> userData_;
        private MapField<String, String>
        internalGetUserData() {
            if (userData_ == null) {
                return MapField.emptyMapField(
                        UserDataDefaultEntryHolder.defaultEntry);
            }
            return userData_;
        }
        /**
         * Every userData write passes through here. It calls onChanged, creates the map on first
         * use and copies it when immutable, the state buildPartial leaves it in. Example: build a
         * message, then putUserData("k", "v"): the put lands in a fresh copy and the earlier
         * message still lacks "k".
         */
        private MapField<String, String>
        internalGetMutableUserData() {
            onChanged();
            if (userData_ == null) {
                userData_ = MapField.newMapField(
                        UserDataDefaultEntryHolder.defaultEntry);
            }
            if (!userData_.isMutable()) {
                userData_ = userData_.copy();
            }
            return userData_;
        }

        @Override
        public int getUserDataCount() {
            return internalGetUserData().getMap().size();
        }
        /**
         * <pre>
         * 尾数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
         */

        @Override
        public boolean containsUserData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetUserData().getMap().containsKey(key);
        }
        /**
         * Use {@link #getUserDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getUserData() {
            return getUserDataMap();
        }
        /**
         * <pre>
         * 尾数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
         */
        @Override
        public Map<String, String> getUserDataMap() {
            return internalGetUserData().getMap();
        }
        /**
         * <pre>
         * 尾数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
         */
        @Override
        public String getUserDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = internalGetUserData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 尾数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
         */
        @Override
        public String getUserDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = internalGetUserData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <pre>
         * 尾数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
         */
        public Builder clearUserData() {
            // Empties the builder's own copy; a map shared with an earlier built message is copied
            // first, so that message keeps its entries.
            internalGetMutableUserData().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 尾数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
         */

        public Builder removeUserData(
                String key) {
            // Removing an absent key leaves the entries unchanged but still runs the copy step and
            // onChanged.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableUserData().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableUserData() {
            // Returns the live map after the copy step; writes through it go straight into this
            // builder's map.
            return internalGetMutableUserData().getMutableMap();
        }
        /**
         * <pre>
         * 尾数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
         */
        public Builder putUserData(
                String key,
                String value) {
            // Key and value must both be non-null; a key already present has its value replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }

            internalGetMutableUserData().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 尾数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; userData = 12 [json_name = "userData"];</code>
         */

        public Builder putAllUserData(
                Map<String, String> values) {
            // Adds each pair of values, replacing the value of any key already present.
            internalGetMutableUserData().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder storage for field 13, in String or ByteString form.
         */
        private Object cPU_ = "";
        /**
         * <pre>
         * 创建函数相关
         * cpu规格
         * </pre>
         *
         * <code>string CPU = 13 [json_name = "CPU"];</code>
         * @return The cPU.
         */
        public String getCPU() {
            Object ref = cPU_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cPU_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 创建函数相关
         * cpu规格
         * </pre>
         *
         * <code>string CPU = 13 [json_name = "CPU"];</code>
         * @return The bytes for cPU.
         */
        public ByteString
        getCPUBytes() {
            Object ref = cPU_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cPU_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 创建函数相关
         * cpu规格
         * </pre>
         *
         * <code>string CPU = 13 [json_name = "CPU"];</code>
         * @param value The cPU to set.
         * @return This builder for chaining.
         */
        public Builder setCPU(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cPU_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建函数相关
         * cpu规格
         * </pre>
         *
         * <code>string CPU = 13 [json_name = "CPU"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCPU() {

            cPU_ = getDefaultInstance().getCPU();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建函数相关
         * cpu规格
         * </pre>
         *
         * <code>string CPU = 13 [json_name = "CPU"];</code>
         * @param value The bytes for cPU to set.
         * @return This builder for chaining.
         */
        public Builder setCPUBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cPU_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 14, in String or ByteString form.
         */
        private Object memory_ = "";
        /**
         * <pre>
         * 内存规格
         * </pre>
         *
         * <code>string memory = 14 [json_name = "memory"];</code>
         * @return The memory.
         */
        public String getMemory() {
            Object ref = memory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                memory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 内存规格
         * </pre>
         *
         * <code>string memory = 14 [json_name = "memory"];</code>
         * @return The bytes for memory.
         */
        public ByteString
        getMemoryBytes() {
            Object ref = memory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                memory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 内存规格
         * </pre>
         *
         * <code>string memory = 14 [json_name = "memory"];</code>
         * @param value The memory to set.
         * @return This builder for chaining.
         */
        public Builder setMemory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            memory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 内存规格
         * </pre>
         *
         * <code>string memory = 14 [json_name = "memory"];</code>
         * @return This builder for chaining.
         */
        public Builder clearMemory() {

            memory_ = getDefaultInstance().getMemory();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 内存规格
         * </pre>
         *
         * <code>string memory = 14 [json_name = "memory"];</code>
         * @param value The bytes for memory to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            memory_ = value;
            onChanged();
            return this;
        }

        private int concurrency_;
        /**
         * <pre>
         * 最大并发
         * </pre>
         *
         * <code>uint32 concurrency = 15 [json_name = "concurrency"];</code>
         * @return The concurrency.
         */
        @Override
        public int getConcurrency() {
            return concurrency_;
        }
        /**
         * <pre>
         * 最大并发
         * </pre>
         *
         * <code>uint32 concurrency = 15 [json_name = "concurrency"];</code>
         * @param value The concurrency to set.
         * @return This builder for chaining.
         */
        public Builder setConcurrency(int value) {

            // Any int is accepted; a negative one stands for a uint32 above 2147483647 and is
            // written as that unsigned value.
            concurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最大并发
         * </pre>
         *
         * <code>uint32 concurrency = 15 [json_name = "concurrency"];</code>
         * @return This builder for chaining.
         */
        public Builder clearConcurrency() {

            // Zero is the default and is left out of the serialized bytes.
            concurrency_ = 0;
            onChanged();
            return this;
        }

        private boolean retryFlag_;
        /**
         * <pre>
         * 是否需要重试
         * </pre>
         *
         * <code>bool retryFlag = 16 [json_name = "retryFlag"];</code>
         * @return The retryFlag.
         */
        @Override
        public boolean getRetryFlag() {
            return retryFlag_;
        }
        /**
         * <pre>
         * 是否需要重试
         * </pre>
         *
         * <code>bool retryFlag = 16 [json_name = "retryFlag"];</code>
         * @param value The retryFlag to set.
         * @return This builder for chaining.
         */
        public Builder setRetryFlag(boolean value) {

            // No check is made; false is the default and is not serialized.
            retryFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否需要重试
         * </pre>
         *
         * <code>bool retryFlag = 16 [json_name = "retryFlag"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRetryFlag() {

            retryFlag_ = false;
            onChanged();
            return this;
        }

        private boolean persistResponse_;
        /**
         * <pre>
         * 是否持久化
         * </pre>
         *
         * <code>bool persistResponse = 17 [json_name = "persistResponse"];</code>
         * @return The persistResponse.
         */
        @Override
        public boolean getPersistResponse() {
            return persistResponse_;
        }
        /**
         * <pre>
         * 是否持久化
         * </pre>
         *
         * <code>bool persistResponse = 17 [json_name = "persistResponse"];</code>
         * @param value The persistResponse to set.
         * @return This builder for chaining.
         */
        public Builder setPersistResponse(boolean value) {

            // No check is made; false is the default and is not serialized.
            persistResponse_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否持久化
         * </pre>
         *
         * <code>bool persistResponse = 17 [json_name = "persistResponse"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPersistResponse() {

            persistResponse_ = false;
            onChanged();
            return this;
        }

        private boolean directRequest_;
        /**
         * <pre>
         * 直接请求还是异步请求
         * </pre>
         *
         * <code>bool directRequest = 18 [json_name = "directRequest"];</code>
         * @return The directRequest.
         */
        @Override
        public boolean getDirectRequest() {
            return directRequest_;
        }
        /**
         * <pre>
         * 直接请求还是异步请求
         * </pre>
         *
         * <code>bool directRequest = 18 [json_name = "directRequest"];</code>
         * @param value The directRequest to set.
         * @return This builder for chaining.
         */
        public Builder setDirectRequest(boolean value) {

            // No check is made; false is the default and is not serialized.
            directRequest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 直接请求还是异步请求
         * </pre>
         *
         * <code>bool directRequest = 18 [json_name = "directRequest"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDirectRequest() {

            directRequest_ = false;
            onChanged();
            return this;
        }

        /**
         * Null until the first write or merge; after buildPartial it is shared with the built
         * message in immutable form.
         */
        private MapField<String, String> extra_;
        private MapField<String, String>
        internalGetExtra() {
            if (extra_ == null) {
                return MapField.emptyMapField(
                        ExtraDefaultEntryHolder.defaultEntry);
            }
            return extra_;
        }
        /**
         * Same rule as internalGetMutableUserData: onChanged, creation on first use and a copy
         * when the map is immutable, so an earlier built message keeps its extra entries.
         */
        private MapField<String, String>
        internalGetMutableExtra() {
            onChanged();
            if (extra_ == null) {
                extra_ = MapField.newMapField(
                        ExtraDefaultEntryHolder.defaultEntry);
            }
            if (!extra_.isMutable()) {
                extra_ = extra_.copy();
            }
            return extra_;
        }

        @Override
        public int getExtraCount() {
            return internalGetExtra().getMap().size();
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
         */

        @Override
        public boolean containsExtra(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetExtra().getMap().containsKey(key);
        }
        /**
         * Use {@link #getExtraMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
         */
        @Override
        public Map<String, String> getExtraMap() {
            return internalGetExtra().getMap();
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
         */
        @Override
        public String getExtraOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = internalGetExtra().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
         */
        @Override
        public String getExtraOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = internalGetExtra().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
         */
        public Builder clearExtra() {
            // Empties this builder's copy of extra; a map shared with a built message is copied
            // before clearing.
            internalGetMutableExtra().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
         */

        public Builder removeExtra(
                String key) {
            // Removing an absent key changes no entries but still runs the copy step and
            // onChanged.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableExtra().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableExtra() {
            // Returns the live extra map after the copy step; writes through it change this
            // builder directly.
            return internalGetMutableExtra().getMutableMap();
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
         */
        public Builder putExtra(
                String key,
                String value) {
            // Key and value must both be non-null; a key already present has its value replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }

            internalGetMutableExtra().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>map&lt;string, string&gt; extra = 19 [json_name = "extra"];</code>
         */

        public Builder putAllExtra(
                Map<String, String> values) {
            // Adds each pair of values, replacing the value of any key already present.
            internalGetMutableExtra().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder storage for field 20, in String or ByteString form.
         */
        private Object workerID_ = "";
        /**
         * <pre>
         * worket id
         * </pre>
         *
         * <code>string workerID = 20 [json_name = "workerID"];</code>
         * @return The workerID.
         */
        public String getWorkerID() {
            Object ref = workerID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workerID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * worket id
         * </pre>
         *
         * <code>string workerID = 20 [json_name = "workerID"];</code>
         * @return The bytes for workerID.
         */
        public ByteString
        getWorkerIDBytes() {
            Object ref = workerID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workerID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * worket id
         * </pre>
         *
         * <code>string workerID = 20 [json_name = "workerID"];</code>
         * @param value The workerID to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            workerID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * worket id
         * </pre>
         *
         * <code>string workerID = 20 [json_name = "workerID"];</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkerID() {

            workerID_ = getDefaultInstance().getWorkerID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * worket id
         * </pre>
         *
         * <code>string workerID = 20 [json_name = "workerID"];</code>
         * @param value The bytes for workerID to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            workerID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21; the default false is not serialized.
         */
        private boolean isStateFul_;
        /**
         * <pre>
         * 是否有状态函数
         * </pre>
         *
         * <code>bool isStateFul = 21 [json_name = "isStateFul"];</code>
         * @return The isStateFul.
         */
        @Override
        public boolean getIsStateFul() {
            return isStateFul_;
        }
        /**
         * <pre>
         * 是否有状态函数
         * </pre>
         *
         * <code>bool isStateFul = 21 [json_name = "isStateFul"];</code>
         * @param value The isStateFul to set.
         * @return This builder for chaining.
         */
        public Builder setIsStateFul(boolean value) {

            isStateFul_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否有状态函数
         * </pre>
         *
         * <code>bool isStateFul = 21 [json_name = "isStateFul"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIsStateFul() {

            isStateFul_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields, which
         * combines them with those already held.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:faas.bus.pb.PosixCallRequest)
    }

    // @@protoc_insertion_point(class_scope:faas.bus.pb.PosixCallRequest)
    private static final PosixCallRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, in the state set by the no-argument constructor;
        // getDefaultInstance, newBuilder and the early return in mergeFrom all compare against or
        // start from this one object.
        DEFAULT_INSTANCE = new PosixCallRequest();
    }
    public static PosixCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state; its parsePartialFrom runs the tag-reading constructor, and the inherited
     * parse methods add the initialization check and the partial-message handling on error.
     */
    private static final Parser<PosixCallRequest>
            PARSER = new AbstractParser<PosixCallRequest>() {
        @Override
        public PosixCallRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No initialization check is made here, so whatever the constructor read is returned
            // as soon as input ends.
            return new PosixCallRequest(input, extensionRegistry);
        }
    };
    /**
     * Returns the same PARSER instance on every call.
     */
    public static Parser<PosixCallRequest> parser() {
        return PARSER;
    }
    @Override
    public Parser<PosixCallRequest> getParserForType() {
        return PARSER;
    }
    @Override
    public PosixCallRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
