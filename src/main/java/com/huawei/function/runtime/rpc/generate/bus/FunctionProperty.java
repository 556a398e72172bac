/*
 * Holds an immutable protocol-buffers message with six string fields (tenant, function name,
 * function version, instance, state and future identifiers) and one boolean flag, plus a mutable
 * Builder that assembles it. Values arrive either through the Builder's setters followed by
 * build(), or through PARSER, which runs the private stream constructor; that constructor reads
 * tags until the input ends and keeps unrecognised fields in an UnknownFieldSet. Each string field
 * holds either a String or a UTF-8 ByteString, and whichever getter asks for the other form
 * converts it and caches the result. writeTo and getSerializedSize skip fields that hold the
 * default value (empty string or false), and the size and hash code are memoized in inherited
 * fields on first use. Builders start from the shared DEFAULT_INSTANCE through newBuilder or
 * toBuilder.
 */
package com.huawei.function.runtime.rpc.generate.bus;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code faas.bus.pb.FunctionProperty}
 */
public final  class FunctionProperty extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:faas.bus.pb.FunctionProperty)
        FunctionPropertyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FunctionProperty.newBuilder() to construct.
  private FunctionProperty(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder is handed to the superclass here; Builder.buildPartial copies the field
    // values into the new object after this constructor returns.
    super(builder);
  }
  private FunctionProperty() {
    // Every string field starts as an empty String rather than null, so getters never see null;
    // callKernel_ keeps the Java default false. This constructor backs DEFAULT_INSTANCE and is
    // also the first step of the stream constructor.
    tenantID_ = "";
    functionName_ = "";
    functionVersion_ = "";
    instanceID_ = "";
    stateID_ = "";
    futureID_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh, empty instance of this type without a builder.
    return new FunctionProperty();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields gathered while parsing are kept here so that writeTo can emit them again and
    // they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag is (field number << 3) | wire type, so tag 10 is
   * field 1 with wire type 2 (length-delimited), 18 is field 2, and so on up to 58 for field 7,
   * while 48 is field 6 with wire type 0 (varint).
   */
  private FunctionProperty(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the default constructor first so any field missing from the input keeps its
    // empty-string default instead of staying null.
    this();
    // A null registry is rejected before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or the current limit, which is what ends the
        // loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number arriving with an unexpected
          // wire type, goes to parseUnknownField; it returns false on an end-group tag, which also
          // stops the loop. The position of default among the cases does not affect Java's
          // matching.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every string field is validated while it is parsed. A field repeated in the input
            // simply overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            tenantID_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            functionName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            functionVersion_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            instanceID_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            stateID_ = s;
            break;
          }
          // Tag 48 is field 6 as a varint; readBool treats any nonzero varint as true.
          case 48: {

            callKernel_ = input.readBool();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            futureID_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the stream is wrapped into an InvalidProtocolBufferException
      // carrying the same partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so unknownFields is always set even on
      // a partially parsed message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from the Bus class and is shared by this message and its Builder.
    return Bus.internal_static_faas_bus_pb_FunctionProperty_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // reuse the already bound table.
    return Bus.internal_static_faas_bus_pb_FunctionProperty_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    FunctionProperty.class, Builder.class);
  }

  /**
   * Field numbers match the tags decoded in the stream constructor: tag = number * 8 + wire type,
   * e.g. 1 * 8 + 2 = 10.
   */
  public static final int TENANTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the cached conversion written by
   * a getter is visible to other threads; two threads racing on it can each convert, but both
   * store equal values.
   */
  private volatile Object tenantID_;
  /**
   * <code>string tenantID = 1;</code>
   */
  @Override
  public String getTenantID() {
    // On the ByteString form, decodes the UTF-8 once and stores the String back in the field so
    // later calls return it directly.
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
   * <code>string tenantID = 1;</code>
   */
  @Override
  public ByteString
  getTenantIDBytes() {
    // Mirror of getTenantID: encodes the String to UTF-8 and caches the ByteString. writeTo and
    // getSerializedSize call this to test for emptiness, so after serialization the field usually
    // holds the ByteString form.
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

  public static final int FUNCTIONNAME_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as tenantID_, for field number 2.
   */
  private volatile Object functionName_;
  /**
   * <code>string functionName = 2;</code>
   */
  @Override
  public String getFunctionName() {
    Object ref = functionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      functionName_ = s;
      return s;
    }
  }
  /**
   * <code>string functionName = 2;</code>
   */
  @Override
  public ByteString
  getFunctionNameBytes() {
    Object ref = functionName_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      functionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNCTIONVERSION_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as tenantID_, for field number 3.
   */
  private volatile Object functionVersion_;
  /**
   * <code>string functionVersion = 3;</code>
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
   * <code>string functionVersion = 3;</code>
   */
  @Override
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

  public static final int INSTANCEID_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching as tenantID_, for field number 4.
   */
  private volatile Object instanceID_;
  /**
   * <code>string instanceID = 4;</code>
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
   * <code>string instanceID = 4;</code>
   */
  @Override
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

  public static final int STATEID_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching as tenantID_, for field number 5.
   */
  private volatile Object stateID_;
  /**
   * <code>string stateID = 5;</code>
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
   * <code>string stateID = 5;</code>
   */
  @Override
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

  public static final int CALLKERNEL_FIELD_NUMBER = 6;
  /**
   * A plain boolean needs no conversion and no volatile caching; it defaults to false.
   */
  private boolean callKernel_;
  /**
   * <code>bool callKernel = 6;</code>
   */
  @Override
  public boolean getCallKernel() {
    return callKernel_;
  }

  public static final int FUTUREID_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching as tenantID_, for field number 7, which is encoded after the
   * boolean field 6.
   */
  private volatile Object futureID_;
  /**
   * <code>string futureID = 7;</code>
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
   * <code>string futureID = 7;</code>
   */
  @Override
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
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so there is nothing to check; the first call records 1
    // and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Following proto3 rules, an empty string and a false flag are not written, so a default
    // message serializes to zero bytes apart from any unknown fields. Fields are written in
    // ascending number order, 1 through 7.
    if (!getTenantIDBytes().isEmpty()) {
      // writeString accepts the field in either its String or ByteString form.
      GeneratedMessageV3.writeString(output, 1, tenantID_);
    }
    if (!getFunctionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, functionName_);
    }
    if (!getFunctionVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, functionVersion_);
    }
    if (!getInstanceIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, instanceID_);
    }
    if (!getStateIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, stateID_);
    }
    if (callKernel_ != false) {
      output.writeBool(6, callKernel_);
    }
    if (!getFutureIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, futureID_);
    }
    // Unknown fields are appended last, so fields this type does not recognise are passed along
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; because the message is immutable, a
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getTenantIDBytes().isEmpty()) {
      // The computed size includes the tag and the length prefix; for example, a tenantID of "abc"
      // costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, tenantID_);
    }
    if (!getFunctionNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, functionName_);
    }
    if (!getFunctionVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, functionVersion_);
    }
    if (!getInstanceIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, instanceID_);
    }
    if (!getStateIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, stateID_);
    }
    if (callKernel_ != false) {
      // A true flag costs 2 bytes: one tag byte plus a one-byte varint.
      size += CodedOutputStream
              .computeBoolSize(6, callKernel_);
    }
    if (!getFutureIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, futureID_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison goes through the String getters, so a side holding a ByteString and a side
    // holding an equal String still compare equal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FunctionProperty)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    FunctionProperty other = (FunctionProperty) obj;

    if (!getTenantID()
            .equals(other.getTenantID())) {
      return false;
    }
    if (!getFunctionName()
            .equals(other.getFunctionName())) {
      return false;
    }
    if (!getFunctionVersion()
            .equals(other.getFunctionVersion())) {
      return false;
    }
    if (!getInstanceID()
            .equals(other.getInstanceID())) {
      return false;
    }
    if (!getStateID()
            .equals(other.getStateID())) {
      return false;
    }
    if (getCallKernel()
            != (other.getCallKernel())) {
      return false;
    }
    if (!getFutureID()
            .equals(other.getFutureID())) {
      return false;
    }
    // Unknown fields count too, so two messages with identical known fields differ if they carried
    // different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that really comes out as 0 is
    // recomputed on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers, covering
    // the same fields equals compares so equal messages get equal hashes. Empty fields are hashed
    // as well, unlike in writeTo.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANTID_FIELD_NUMBER;
    hash = (53 * hash) + getTenantID().hashCode();
    hash = (37 * hash) + FUNCTIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFunctionName().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FunctionProperty parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static FunctionProperty parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionProperty parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionProperty parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionProperty parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionProperty parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionProperty parseFrom(InputStream input)
          throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so an
    // IOException from the stream reaches the caller as itself rather than wrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static FunctionProperty parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FunctionProperty parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first, so several messages can be stored back to back in one
    // stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static FunctionProperty parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FunctionProperty parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static FunctionProperty parseFrom(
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
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FunctionProperty prototype) {
    // The builder starts empty, and merging copies only the prototype's non-default fields, which
    // is enough to reproduce it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned in
    // that case.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent builder passed in is notified through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code faas.bus.pb.FunctionProperty}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:faas.bus.pb.FunctionProperty)
          FunctionPropertyOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a message agree.
      return Bus.internal_static_faas_bus_pb_FunctionProperty_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Bus.internal_static_faas_bus_pb_FunctionProperty_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      FunctionProperty.class, Builder.class);
    }

    // Construct using com.huawei.function.runtime.rpc.generate.bus.FunctionProperty.newBuilder()
    private Builder() {
      // Delegates to the shared helper, which is also run by the parent-aware constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no message-typed fields, so there are no field builders to create and the
      // check has no effect.
      if (FunctionProperty.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field is then reset to the same value
      // DEFAULT_INSTANCE holds.
      super.clear();
      tenantID_ = "";

      functionName_ = "";

      functionVersion_ = "";

      instanceID_ = "";

      stateID_ = "";

      callKernel_ = false;

      futureID_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Bus.internal_static_faas_bus_pb_FunctionProperty_descriptor;
    }

    @Override
    public FunctionProperty getDefaultInstanceForType() {
      // Returns the shared empty message, which is what this builder holds right after clear.
      return FunctionProperty.getDefaultInstance();
    }

    @Override
    public FunctionProperty build() {
      // isInitialized is always true for this type, so the exception branch is never taken and
      // build returns the same result as buildPartial.
      FunctionProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FunctionProperty buildPartial() {
      // Copies the field references as they are, so a field held as a ByteString stays a
      // ByteString in the result; later builder edits replace the builder's own references and do
      // not reach the built message.
      FunctionProperty result = new FunctionProperty(this);
      result.tenantID_ = tenantID_;
      result.functionName_ = functionName_;
      result.functionVersion_ = functionVersion_;
      result.instanceID_ = instanceID_;
      result.stateID_ = stateID_;
      result.callKernel_ = callKernel_;
      result.futureID_ = futureID_;
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FunctionProperty takes the typed fast path; any other Message type is merged field by
      // field through reflection in the superclass.
      if (other instanceof FunctionProperty) {
        return mergeFrom((FunctionProperty) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FunctionProperty other) {
      // Identity check against the default instance, which has nothing to contribute to a merge.
      if (other == FunctionProperty.getDefaultInstance()) {
        return this;
      }
      // Proto3 merge rules: only a non-empty value overwrites. Merging a message whose tenantID is
      // "" keeps the builder's current value, so a merge can never clear a field.
      if (!other.getTenantID().isEmpty()) {
        // Copies the raw field (String or ByteString) so no UTF-8 conversion is done during the
        // merge.
        tenantID_ = other.tenantID_;
        onChanged();
      }
      if (!other.getFunctionName().isEmpty()) {
        functionName_ = other.functionName_;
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
      // Only true is carried over; a false in other never overrides a true already in the builder.
      // setCallKernel is used so that onChanged still fires.
      if (other.getCallKernel() != false) {
        setCallKernel(other.getCallKernel());
      }
      if (!other.getFutureID().isEmpty()) {
        futureID_ = other.futureID_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses a whole message, then merges it. If parsing fails, the finally block still merges
      // the fields read before the error and the exception is rethrown; for example, a stream that
      // ends in the middle of field 3 leaves fields 1 and 2 merged.
      FunctionProperty parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FunctionProperty) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at the same empty-string default as the message.
     */
    private Object tenantID_ = "";
    /**
     * <code>string tenantID = 1;</code>
     */
    @Override
    public String getTenantID() {
      // Same caching as the message getter, with the branches tested in the opposite order.
      Object ref = tenantID_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        tenantID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenantID = 1;</code>
     */
    @Override
    public ByteString
    getTenantIDBytes() {
      // Caches the ByteString form in the builder; buildPartial passes it on in that form.
      Object ref = tenantID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        tenantID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tenantID = 1;</code>
     */
    public Builder setTenantID(
            String value) {
      // Null is rejected; an empty string is accepted and has the same effect as clearTenantID.
      if (value == null) {
    throw new NullPointerException();
  }

      tenantID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tenantID = 1;</code>
     */
    public Builder clearTenantID() {

      // Resets to the default instance's value, which is the empty string.
      tenantID_ = getDefaultInstance().getTenantID();
      onChanged();
      return this;
    }
    /**
     * <code>string tenantID = 1;</code>
     */
    public Builder setTenantIDBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8 by throwing, so getTenantID can decode the stored
      // bytes later without loss.
      checkByteStringIsUtf8(value);

      tenantID_ = value;
      onChanged();
      return this;
    }

    private Object functionName_ = "";
    /**
     * <code>string functionName = 2;</code>
     */
    @Override
    public String getFunctionName() {
      Object ref = functionName_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        functionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string functionName = 2;</code>
     */
    @Override
    public ByteString
    getFunctionNameBytes() {
      Object ref = functionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        functionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string functionName = 2;</code>
     */
    public Builder setFunctionName(
            String value) {
      // Null is rejected; an empty string is accepted and leaves the field at its default, so
      // writeTo will not emit it.
      if (value == null) {
    throw new NullPointerException();
  }

      functionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string functionName = 2;</code>
     */
    public Builder clearFunctionName() {

      functionName_ = getDefaultInstance().getFunctionName();
      onChanged();
      return this;
    }
    /**
     * <code>string functionName = 2;</code>
     */
    public Builder setFunctionNameBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects non-UTF-8 bytes by throwing before the value is stored.
      checkByteStringIsUtf8(value);

      functionName_ = value;
      onChanged();
      return this;
    }

    private Object functionVersion_ = "";
    /**
     * <code>string functionVersion = 3;</code>
     */
    @Override
    public String getFunctionVersion() {
      Object ref = functionVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        functionVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string functionVersion = 3;</code>
     */
    @Override
    public ByteString
    getFunctionVersionBytes() {
      Object ref = functionVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        functionVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string functionVersion = 3;</code>
     */
    public Builder setFunctionVersion(
            String value) {
      // Null is rejected; an empty string is accepted and makes the field count as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      functionVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string functionVersion = 3;</code>
     */
    public Builder clearFunctionVersion() {

      functionVersion_ = getDefaultInstance().getFunctionVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string functionVersion = 3;</code>
     */
    public Builder setFunctionVersionBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects non-UTF-8 bytes by throwing before the value is stored.
      checkByteStringIsUtf8(value);

      functionVersion_ = value;
      onChanged();
      return this;
    }

    private Object instanceID_ = "";
    /**
     * <code>string instanceID = 4;</code>
     */
    @Override
    public String getInstanceID() {
      Object ref = instanceID_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instanceID = 4;</code>
     */
    @Override
    public ByteString
    getInstanceIDBytes() {
      Object ref = instanceID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        instanceID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instanceID = 4;</code>
     */
    public Builder setInstanceID(
            String value) {
      // Null is rejected; an empty string is accepted and makes the field count as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      instanceID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string instanceID = 4;</code>
     */
    public Builder clearInstanceID() {

      instanceID_ = getDefaultInstance().getInstanceID();
      onChanged();
      return this;
    }
    /**
     * <code>string instanceID = 4;</code>
     */
    public Builder setInstanceIDBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects non-UTF-8 bytes by throwing before the value is stored.
      checkByteStringIsUtf8(value);

      instanceID_ = value;
      onChanged();
      return this;
    }

    private Object stateID_ = "";
    /**
     * Backing field for the boolean field 6; it keeps the Java default false until it is set.
     */
    private boolean callKernel_ ;
    /**
     * <code>string stateID = 5;</code>
     */
    @Override
    public String getStateID() {
      Object ref = stateID_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        stateID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stateID = 5;</code>
     */
    @Override
    public ByteString
    getStateIDBytes() {
      Object ref = stateID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        stateID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stateID = 5;</code>
     */
    public Builder setStateID(
            String value) {
      // Null is rejected; an empty string is accepted and makes the field count as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      stateID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stateID = 5;</code>
     */
    public Builder clearStateID() {

      stateID_ = getDefaultInstance().getStateID();
      onChanged();
      return this;
    }
    /**
     * <code>string stateID = 5;</code>
     */
    public Builder setStateIDBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects non-UTF-8 bytes by throwing before the value is stored.
      checkByteStringIsUtf8(value);

      stateID_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool callKernel = 6;</code>
     */
    @Override
    public boolean getCallKernel() {
      return callKernel_;
    }
    /**
     * <code>bool callKernel = 6;</code>
     */
    public Builder setCallKernel(boolean value) {

      // Any value is accepted; setting false has the same effect as clearCallKernel.
      callKernel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool callKernel = 6;</code>
     */
    public Builder clearCallKernel() {

      callKernel_ = false;
      onChanged();
      return this;
    }

    private Object futureID_ = "";
    /**
     * <code>string futureID = 7;</code>
     */
    @Override
    public String getFutureID() {
      Object ref = futureID_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        futureID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string futureID = 7;</code>
     */
    @Override
    public ByteString
    getFutureIDBytes() {
      Object ref = futureID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        futureID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string futureID = 7;</code>
     */
    public Builder setFutureID(
            String value) {
      // Null is rejected; an empty string is accepted and makes the field count as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      futureID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string futureID = 7;</code>
     */
    public Builder clearFutureID() {

      futureID_ = getDefaultInstance().getFutureID();
      onChanged();
      return this;
    }
    /**
     * <code>string futureID = 7;</code>
     */
    public Builder setFutureIDBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects non-UTF-8 bytes by throwing before the value is stored.
      checkByteStringIsUtf8(value);

      futureID_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(FunctionProperty)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:faas.bus.pb.FunctionProperty)
  }

  // @@protoc_insertion_point(class_scope:faas.bus.pb.FunctionProperty)
  private static final FunctionProperty DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with every string empty and the flag false. It is the
    // starting point for newBuilder and the identity that mergeFrom and toBuilder test against.
    DEFAULT_INSTANCE = new FunctionProperty();
  }

  public static FunctionProperty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FunctionProperty>
          PARSER = new AbstractParser<FunctionProperty>() {
    @Override
    public FunctionProperty parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Builds the message through the stream constructor; the parseFrom methods of AbstractParser
      // call this and then check isInitialized, which always passes for this type.
      return new FunctionProperty(input, extensionRegistry);
    }
  };

  public static Parser<FunctionProperty> parser() {
    // Returns the single shared parser; it keeps no per-call state, so one instance serves every
    // call.
    return PARSER;
  }

  @Override
  public Parser<FunctionProperty> getParserForType() {
    return PARSER;
  }

  @Override
  public FunctionProperty getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
