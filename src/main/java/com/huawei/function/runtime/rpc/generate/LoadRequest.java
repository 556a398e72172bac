/*
 * Defines an immutable protocol-buffer message with string, boolean, repeated-string and
 * string-to-string map fields, plus a nested Builder that gathers values before freezing them into
 * a message. Messages are made in three ways: the static parseFrom and parseDelimitedFrom methods
 * go through PARSER, which runs the private stream constructor's tag loop; newBuilder and
 * toBuilder return a Builder whose buildPartial copies its fields into a new instance; and
 * DEFAULT_INSTANCE holds all-empty values. Each string field stores either a String or a UTF-8
 * ByteString, and its getters convert between the two lazily and cache the result. writeTo and
 * getSerializedSize skip any field at its default value, so empty strings, false, empty lists and
 * empty maps add no bytes.
 */
package com.huawei.function.runtime.rpc.generate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code faas.worker.pb.LoadRequest}
 */
public final class LoadRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:faas.worker.pb.LoadRequest)
    LoadRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LoadRequest.newBuilder() to construct.
  private LoadRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private LoadRequest() {
    // Every string field starts as the empty string and both lists as the shared immutable empty
    // list; booleans stay false and the two map fields stay null, which internalGetUserData and
    // internalGetExtra read as an empty map.
    entry_ = "";
    funcName_ = "";
    funcEnvs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    runtimeEnvs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    runningMode_ = "";
    traceID_ = "";
    nodeIP_ = "";
    funcDigest_ = "";
    podApplier_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to get a fresh blank message; it reuses the private
    // no-argument constructor so every default is set the same way.
    return new LoadRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not declare; writeTo appends
    // them after the known fields, so they are passed on unchanged when the message is written
    // again.
    return this.unknownFields;
  }
  private LoadRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all-default values, so any field missing from the input keeps its empty value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits local to this parse: 0x1 funcEnvs, 0x2 runtimeEnvs, 0x4 userData, 0x8 extra. Each bit
    // is set the first time its field appears, so the shared empty default is swapped for a fresh
    // mutable container exactly once and the finally block knows which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero marks the end of the input (or of the current length-limited region), which ends
          // the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, and a
          // later copy of the same field overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            entry_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the funcName string; last occurrence wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            funcName_ = s;
            break;
          }
          // Tag 26 = (3 << 3) | 2. Unlike the single strings, each occurrence appends one element,
          // so the list keeps the elements in wire order.
          case 26: {
            String s = input.readStringRequireUtf8();
            // The default list is the shared immutable empty list, so a private list must be
            // allocated before the first add.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              funcEnvs_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            funcEnvs_.add(s);
            break;
          }
          // Tag 34 = (4 << 3) | 2, one runtimeEnvs element per occurrence, handled exactly like
          // funcEnvs with bit 0x2.
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              runtimeEnvs_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            runtimeEnvs_.add(s);
            break;
          }
          // Tag 58 = (7 << 3) | 2. Field numbers 5 and 6 have no case here, so such tags reach the
          // default branch and are kept as unknown fields.
          case 58: {
            String s = input.readStringRequireUtf8();

            runningMode_ = s;
            break;
          }
          // Tag 64 = (8 << 3) | 0, a varint read as a boolean.
          case 64: {

            enableClassIsolation_ = input.readBool();
            break;
          }
          // Tag 74 = (9 << 3) | 2, the traceID string.
          case 74: {
            String s = input.readStringRequireUtf8();

            traceID_ = s;
            break;
          }
          // Tag 80 = (10 << 3) | 0, the second varint boolean.
          case 80: {

            enableBusClient_ = input.readBool();
            break;
          }
          // Tag 90 = (11 << 3) | 2, the nodeIP string.
          case 90: {
            String s = input.readStringRequireUtf8();

            nodeIP_ = s;
            break;
          }
          // Tag 98 = (12 << 3) | 2, the funcDigest string.
          case 98: {
            String s = input.readStringRequireUtf8();

            funcDigest_ = s;
            break;
          }
          // Tag 106 = (13 << 3) | 2. Each map entry arrives as a nested key/value message; because
          // entries go through Map.put, a key seen twice keeps the later value.
          case 106: {
            // The map field is created only when its first entry arrives, so a message without
            // userData entries keeps userData_ null.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              userData_ = com.google.protobuf.MapField.newMapField(
                  UserDataDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.protobuf.MapEntry<String, String>
            userData__ = input.readMessage(
                UserDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            userData_.getMutableMap().put(
                userData__.getKey(), userData__.getValue());
            break;
          }
          // Tag 114 = (14 << 3) | 2, one extra map entry per occurrence, parsed the same way as
          // userData with bit 0x8.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              extra_ = com.google.protobuf.MapField.newMapField(
                  ExtraDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            com.google.protobuf.MapEntry<String, String>
            extra__ = input.readMessage(
                ExtraDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            extra_.getMutableMap().put(
                extra__.getKey(), extra__.getValue());
            break;
          }
          // Tag 122 = (15 << 3) | 2, the podApplier string.
          case 122: {
            String s = input.readStringRequireUtf8();

            podApplier_ = s;
            break;
          }
          // Any other tag is kept in unknownFields; parseUnknownField returns false for an
          // end-group tag, which also stops the loop.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: lists allocated during this parse are frozen behind
      // unmodifiable views and unknown fields are built, so even a partial message handed out
      // through an exception cannot be changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        funcEnvs_ = funcEnvs_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        runtimeEnvs_ = runtimeEnvs_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept by the Rpc class; reflection-based access and hashCode both rely on
    // it.
    return Rpc.internal_static_faas_worker_pb_LoadRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection hook mapping field number 13 to userData and 14 to extra; any other number means
    // the caller asked for a field that is not a map and throws.
    switch (number) {
      case 13:
        return internalGetUserData();
      case 14:
        return internalGetExtra();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first request; later
    // calls reuse the initialized table.
    return Rpc.internal_static_faas_worker_pb_LoadRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LoadRequest.class, com.huawei.function.runtime.rpc.generate.LoadRequest.Builder.class);
  }

  public static final int ENTRY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter below replaces the stored form with the one
   * it just produced, so repeated calls of the same kind skip the conversion.
   */
  private volatile Object entry_;
  /**
   * <code>string entry = 1;</code>
   */
  public String getEntry() {
    // Reading the volatile field once keeps the type test and the cast on the same object even if
    // another thread swaps the stored form in between.
    Object ref = entry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // A ByteString here comes from getEntryBytes or a builder's setEntryBytes; the decoded
      // String replaces it for later calls.
      String s = bs.toStringUtf8();
      entry_ = s;
      return s;
    }
  }
  /**
   * <code>string entry = 1;</code>
   */
  public ByteString
      getEntryBytes() {
    Object ref = entry_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this getter to test
      // for emptiness, so serializing also leaves the byte form cached.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      entry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNCNAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as entry_.
   */
  private volatile Object funcName_;
  /**
   * <code>string funcName = 2;</code>
   */
  public String getFuncName() {
    Object ref = funcName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      funcName_ = s;
      return s;
    }
  }
  /**
   * <code>string funcName = 2;</code>
   */
  public ByteString
      getFuncNameBytes() {
    Object ref = funcName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      funcName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNCENVS_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared immutable empty list or an unmodifiable view, so
   * the list returned by getFuncEnvsList cannot be changed through the message.
   */
  private com.google.protobuf.LazyStringList funcEnvs_;
  /**
   * <code>repeated string funcEnvs = 3;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getFuncEnvsList() {
    return funcEnvs_;
  }
  /**
   * <code>repeated string funcEnvs = 3;</code>
   */
  public int getFuncEnvsCount() {
    return funcEnvs_.size();
  }
  /**
   * <code>repeated string funcEnvs = 3;</code>
   */
  public String getFuncEnvs(int index) {
    // Valid indexes run from 0 to getFuncEnvsCount() - 1.
    return funcEnvs_.get(index);
  }
  /**
   * <code>repeated string funcEnvs = 3;</code>
   */
  public ByteString
      getFuncEnvsBytes(int index) {
    // Returns the element's UTF-8 bytes; the lazy list may keep either form per element and
    // converts on demand.
    return funcEnvs_.getByteString(index);
  }

  public static final int RUNTIMEENVS_FIELD_NUMBER = 4;
  /**
   * Kept the same way as funcEnvs_: shared empty list or a frozen view.
   */
  private com.google.protobuf.LazyStringList runtimeEnvs_;
  /**
   * <code>repeated string runtimeEnvs = 4;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getRuntimeEnvsList() {
    return runtimeEnvs_;
  }
  /**
   * <code>repeated string runtimeEnvs = 4;</code>
   */
  public int getRuntimeEnvsCount() {
    return runtimeEnvs_.size();
  }
  /**
   * <code>repeated string runtimeEnvs = 4;</code>
   */
  public String getRuntimeEnvs(int index) {
    return runtimeEnvs_.get(index);
  }
  /**
   * <code>repeated string runtimeEnvs = 4;</code>
   */
  public ByteString
      getRuntimeEnvsBytes(int index) {
    return runtimeEnvs_.getByteString(index);
  }

  public static final int RUNNINGMODE_FIELD_NUMBER = 7;
  /**
   * Same dual storage as entry_; an empty value is not written to the wire.
   */
  private volatile Object runningMode_;
  /**
   * <code>string runningMode = 7;</code>
   */
  public String getRunningMode() {
    Object ref = runningMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      runningMode_ = s;
      return s;
    }
  }
  /**
   * <code>string runningMode = 7;</code>
   */
  public ByteString
      getRunningModeBytes() {
    Object ref = runningMode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      runningMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLECLASSISOLATION_FIELD_NUMBER = 8;
  /**
   * Defaults to false, and false is never written, so a missing field and an explicit false parse
   * to equal messages.
   */
  private boolean enableClassIsolation_;
  /**
   * <code>bool enableClassIsolation = 8;</code>
   */
  public boolean getEnableClassIsolation() {
    return enableClassIsolation_;
  }

  public static final int TRACEID_FIELD_NUMBER = 9;
  /**
   * Same dual String-or-ByteString storage as the other single strings.
   */
  private volatile Object traceID_;
  /**
   * <code>string traceID = 9;</code>
   */
  public String getTraceID() {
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
   * <code>string traceID = 9;</code>
   */
  public ByteString
      getTraceIDBytes() {
    Object ref = traceID_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      traceID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLEBUSCLIENT_FIELD_NUMBER = 10;
  /**
   * Defaults to false; like enableClassIsolation_, it is written only when true.
   */
  private boolean enableBusClient_;
  /**
   * <code>bool enableBusClient = 10;</code>
   */
  public boolean getEnableBusClient() {
    return enableBusClient_;
  }

  public static final int NODEIP_FIELD_NUMBER = 11;
  /**
   * Same dual storage; conversion happens at most once per form switch.
   */
  private volatile Object nodeIP_;
  /**
   * <code>string nodeIP = 11;</code>
   */
  public String getNodeIP() {
    Object ref = nodeIP_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeIP_ = s;
      return s;
    }
  }
  /**
   * <code>string nodeIP = 11;</code>
   */
  public ByteString
      getNodeIPBytes() {
    Object ref = nodeIP_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      nodeIP_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNCDIGEST_FIELD_NUMBER = 12;
  /**
   * Same dual storage; the empty string is the unset value.
   */
  private volatile Object funcDigest_;
  /**
   * <code>string funcDigest = 12;</code>
   */
  public String getFuncDigest() {
    Object ref = funcDigest_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      funcDigest_ = s;
      return s;
    }
  }
  /**
   * <code>string funcDigest = 12;</code>
   */
  public ByteString
      getFuncDigestBytes() {
    Object ref = funcDigest_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      funcDigest_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERDATA_FIELD_NUMBER = 13;
  private static final class UserDataDefaultEntryHolder {
    /**
     * Prototype entry giving the key and value types (both strings, defaulting to empty) used to
     * parse, size, write and create userData maps. Java initializes the nested holder class only
     * on its first use, so the entry is built only when a map operation first needs it.
     */
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                Rpc.internal_static_faas_worker_pb_LoadRequest_UserDataEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until the first entry is parsed; a built message instead receives the builder's map field
   * already frozen by makeImmutable.
   */
  private com.google.protobuf.MapField<
      String, String> userData_;
  private com.google.protobuf.MapField<String, String>
  internalGetUserData() {
    // A null field reads as an empty map field, so callers never deal with null.
    if (userData_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          UserDataDefaultEntryHolder.defaultEntry);
    }
    return userData_;
  }

  public int getUserDataCount() {
    // Counts entries through the same null-tolerant accessor, giving 0 when no entry was ever
    // read.
    return internalGetUserData().getMap().size();
  }
  /**
   * <code>map<string, string> userData = 13;</code>
   */

  public boolean containsUserData(
      String key) {
    // Null keys are rejected before the map lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetUserData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUserDataMap()} instead.
   */
  @Deprecated
  public Map<String, String> getUserData() {
    return getUserDataMap();
  }
  /**
   * <code>map<string, string> userData = 13;</code>
   */

  public Map<String, String> getUserDataMap() {
    return internalGetUserData().getMap();
  }
  /**
   * <code>map<string, string> userData = 13;</code>
   */

  public String getUserDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetUserData().getMap();
    // Returns defaultValue only when the key is absent; a present key returns its stored value
    // even if it equals the empty string.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map<string, string> userData = 13;</code>
   */

  public String getUserDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetUserData().getMap();
    // A missing key throws IllegalArgumentException with no message, unlike getUserDataOrDefault,
    // which falls back instead.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EXTRA_FIELD_NUMBER = 14;
  private static final class ExtraDefaultEntryHolder {
    /**
     * Prototype entry for the extra map, with the same string key and value types as the userData
     * holder; it is built lazily on first use of this holder class.
     */
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                Rpc.internal_static_faas_worker_pb_LoadRequest_ExtraEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until an extra entry is parsed; built messages get the builder's frozen map field.
   */
  private com.google.protobuf.MapField<
      String, String> extra_;
  private com.google.protobuf.MapField<String, String>
  internalGetExtra() {
    // Null reads as an empty map field, the same rule as userData.
    if (extra_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExtraDefaultEntryHolder.defaultEntry);
    }
    return extra_;
  }

  public int getExtraCount() {
    return internalGetExtra().getMap().size();
  }
  /**
   * <code>map<string, string> extra = 14;</code>
   */

  public boolean containsExtra(
      String key) {
    // Null keys are rejected before the lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtra().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraMap()} instead.
   */
  @Deprecated
  public Map<String, String> getExtra() {
    return getExtraMap();
  }
  /**
   * <code>map<string, string> extra = 14;</code>
   */

  public Map<String, String> getExtraMap() {
    return internalGetExtra().getMap();
  }
  /**
   * <code>map<string, string> extra = 14;</code>
   */

  public String getExtraOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetExtra().getMap();
    // Falls back to defaultValue only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map<string, string> extra = 14;</code>
   */

  public String getExtraOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetExtra().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PODAPPLIER_FIELD_NUMBER = 15;
  /**
   * Same dual String-or-ByteString storage as the other single strings.
   */
  private volatile Object podApplier_;
  /**
   * <pre>
   *PodApplier infos
   * </pre>
   *
   * <code>string podApplier = 15;</code>
   */
  public String getPodApplier() {
    Object ref = podApplier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      podApplier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *PodApplier infos
   * </pre>
   *
   * <code>string podApplier = 15;</code>
   */
  public ByteString
      getPodApplierBytes() {
    Object ref = podApplier_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      podApplier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check succeeds and stores 1 for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each single field is written only when it differs from its default; writeString accepts
    // either stored form, String or ByteString.
    if (!getEntryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, entry_);
    }
    if (!getFuncNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, funcName_);
    }
    // Repeated strings are written as one tagged element per entry, in list order; getRaw yields
    // whatever form the list holds without converting it.
    for (int i = 0; i < funcEnvs_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, funcEnvs_.getRaw(i));
    }
    for (int i = 0; i < runtimeEnvs_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, runtimeEnvs_.getRaw(i));
    }
    if (!getRunningModeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, runningMode_);
    }
    // False booleans are left out entirely.
    if (enableClassIsolation_ != false) {
      output.writeBool(8, enableClassIsolation_);
    }
    if (!getTraceIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, traceID_);
    }
    if (enableBusClient_ != false) {
      output.writeBool(10, enableBusClient_);
    }
    if (!getNodeIPBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, nodeIP_);
    }
    if (!getFuncDigestBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, funcDigest_);
    }
    // Each map entry becomes its own field-13 nested message carrying the key and value; an empty
    // map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUserData(),
        UserDataDefaultEntryHolder.defaultEntry,
        13);
    // The extra map is written the same way under field 14.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtra(),
        ExtraDefaultEntryHolder.defaultEntry,
        14);
    if (!getPodApplierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, podApplier_);
    }
    // Unknown fields go last, after field 15, so everything kept during parsing is emitted again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message cannot change, the first result
    // is cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEntryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, entry_);
    }
    if (!getFuncNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, funcName_);
    }
    {
      // A repeated string costs, per element, a length prefix plus its bytes, and the tag once per
      // element. Field 3 with wire type 2 gives tag 26, which fits in one byte, hence 1 per
      // element. Example: elements "a" and "bc" give (1+1) + (1+2) = 5 data bytes plus 2 tag
      // bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < funcEnvs_.size(); i++) {
        dataSize += computeStringSizeNoTag(funcEnvs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFuncEnvsList().size();
    }
    {
      // Same costing for runtimeEnvs; tag 34 also fits in one byte.
      int dataSize = 0;
      for (int i = 0; i < runtimeEnvs_.size(); i++) {
        dataSize += computeStringSizeNoTag(runtimeEnvs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRuntimeEnvsList().size();
    }
    if (!getRunningModeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, runningMode_);
    }
    if (enableClassIsolation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, enableClassIsolation_);
    }
    if (!getTraceIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, traceID_);
    }
    if (enableBusClient_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, enableBusClient_);
    }
    if (!getNodeIPBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, nodeIP_);
    }
    if (!getFuncDigestBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, funcDigest_);
    }
    // Each map entry is built as a key/value message and measured with its field-13 tag and length
    // prefix, matching what serializeStringMapTo writes; this allocates one entry object per map
    // element.
    for (Map.Entry<String, String> entry
         : internalGetUserData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      userData__ = UserDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(13, userData__);
    }
    // Extra entries are measured the same way under field 14.
    for (Map.Entry<String, String> entry
         : internalGetExtra().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      extra__ = ExtraDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(14, extra__);
    }
    if (!getPodApplierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, podApplier_);
    }
    // Unknown fields are counted last, mirroring their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits; an argument of another type is left to the superclass's
    // descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LoadRequest)) {
      return super.equals(obj);
    }
    LoadRequest other = (LoadRequest) obj;

    // Strings are compared through their String getters, so a String in one message and an equal
    // ByteString in the other still match.
    if (!getEntry()
        .equals(other.getEntry())) return false;
    if (!getFuncName()
        .equals(other.getFuncName())) return false;
    if (!getFuncEnvsList()
        .equals(other.getFuncEnvsList())) return false;
    if (!getRuntimeEnvsList()
        .equals(other.getRuntimeEnvsList())) return false;
    if (!getRunningMode()
        .equals(other.getRunningMode())) return false;
    if (getEnableClassIsolation()
        != other.getEnableClassIsolation()) return false;
    if (!getTraceID()
        .equals(other.getTraceID())) return false;
    if (getEnableBusClient()
        != other.getEnableBusClient()) return false;
    if (!getNodeIP()
        .equals(other.getNodeIP())) return false;
    if (!getFuncDigest()
        .equals(other.getFuncDigest())) return false;
    // Map fields compare by content, and a null map field equals an empty one because both pass
    // through the internalGet accessors.
    if (!internalGetUserData().equals(
        other.internalGetUserData())) return false;
    if (!internalGetExtra().equals(
        other.internalGetExtra())) return false;
    if (!getPodApplier()
        .equals(other.getPodApplier())) return false;
    // Unknown fields take part too, so two messages differing only in unrecognized fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the immutable message caches the first result. A hash that
    // itself comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then per field its number times 37 and its value times 53. Lists
    // and maps are mixed in only when non-empty, so an empty list hashes the same as one never
    // set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENTRY_FIELD_NUMBER;
    hash = (53 * hash) + getEntry().hashCode();
    hash = (37 * hash) + FUNCNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFuncName().hashCode();
    if (getFuncEnvsCount() > 0) {
      hash = (37 * hash) + FUNCENVS_FIELD_NUMBER;
      hash = (53 * hash) + getFuncEnvsList().hashCode();
    }
    if (getRuntimeEnvsCount() > 0) {
      hash = (37 * hash) + RUNTIMEENVS_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeEnvsList().hashCode();
    }
    hash = (37 * hash) + RUNNINGMODE_FIELD_NUMBER;
    hash = (53 * hash) + getRunningMode().hashCode();
    hash = (37 * hash) + ENABLECLASSISOLATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableClassIsolation());
    hash = (37 * hash) + TRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceID().hashCode();
    hash = (37 * hash) + ENABLEBUSCLIENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableBusClient());
    hash = (37 * hash) + NODEIP_FIELD_NUMBER;
    hash = (53 * hash) + getNodeIP().hashCode();
    hash = (37 * hash) + FUNCDIGEST_FIELD_NUMBER;
    hash = (53 * hash) + getFuncDigest().hashCode();
    if (!internalGetUserData().getMap().isEmpty()) {
      hash = (37 * hash) + USERDATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUserData().hashCode();
    }
    if (!internalGetExtra().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtra().hashCode();
    }
    hash = (37 * hash) + PODAPPLIER_FIELD_NUMBER;
    hash = (53 * hash) + getPodApplier().hashCode();
    // Unknown fields are mixed in last with factor 29, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let PARSER read to the end of the stream and rethrow an underlying I/O
    // failure as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until its end or its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.huawei.function.runtime.rpc.generate.LoadRequest parseFrom(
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
    // Builders always start from the default instance, so a new builder holds all-empty values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.huawei.function.runtime.rpc.generate.LoadRequest prototype) {
    // Copies every non-default field of prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copy; any other message is merged into a fresh builder, and
    // mergeFrom skips its default-valued fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder, used when this message sits inside another message's
    // builder so changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code faas.worker.pb.LoadRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:faas.worker.pb.LoadRequest)
      com.huawei.function.runtime.rpc.generate.LoadRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copies of all fields, tracks list ownership in bitField0_, and
      // shares its descriptor with the message.
      return Rpc.internal_static_faas_worker_pb_LoadRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only reflection hook: 13 is userData, 14 is extra, any other number throws.
      switch (number) {
        case 13:
          return internalGetUserData();
        case 14:
          return internalGetExtra();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable variant used by reflective setters; it goes through internalGetMutableUserData or
      // internalGetMutableExtra, which copy a frozen map before returning it.
      switch (number) {
        case 13:
          return internalGetMutableUserData();
        case 14:
          return internalGetMutableExtra();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes on first use.
      return Rpc.internal_static_faas_worker_pb_LoadRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoadRequest.class, Builder.class);
    }

    // Construct using com.huawei.function.runtime.rpc.generate.LoadRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Lists return to the shared empty list with their
      // ownership bits cleared, so the next add allocates a fresh private list.
      super.clear();
      entry_ = "";

      funcName_ = "";

      funcEnvs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      runtimeEnvs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      runningMode_ = "";

      enableClassIsolation_ = false;

      traceID_ = "";

      enableBusClient_ = false;

      nodeIP_ = "";

      funcDigest_ = "";

      // Maps are cleared through the mutable accessors, which copy a map frozen by an earlier
      // build first, so that built message keeps its entries.
      internalGetMutableUserData().clear();
      internalGetMutableExtra().clear();
      podApplier_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Rpc.internal_static_faas_worker_pb_LoadRequest_descriptor;
    }

    @Override
    public LoadRequest getDefaultInstanceForType() {
      return com.huawei.function.runtime.rpc.generate.LoadRequest.getDefaultInstance();
    }

    @Override
    public LoadRequest build() {
      // build only adds the initialization check, which always passes for this message because it
      // has no required fields.
      com.huawei.function.runtime.rpc.generate.LoadRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoadRequest buildPartial() {
      // Copies each field into a new message that the builder can keep editing after.
      com.huawei.function.runtime.rpc.generate.LoadRequest result = new com.huawei.function.runtime.rpc.generate.LoadRequest(this);
      int from_bitField0_ = bitField0_;
      result.entry_ = entry_;
      result.funcName_ = funcName_;
      // A list owned by this builder is frozen into an unmodifiable view and its bit cleared, so
      // the message and the builder can share it; the next builder edit makes a copy instead of
      // changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        funcEnvs_ = funcEnvs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.funcEnvs_ = funcEnvs_;
      if (((bitField0_ & 0x00000002) != 0)) {
        runtimeEnvs_ = runtimeEnvs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.runtimeEnvs_ = runtimeEnvs_;
      result.runningMode_ = runningMode_;
      result.enableClassIsolation_ = enableClassIsolation_;
      result.traceID_ = traceID_;
      result.enableBusClient_ = enableBusClient_;
      result.nodeIP_ = nodeIP_;
      result.funcDigest_ = funcDigest_;
      // Maps are handed over and made immutable; any later builder change copies them first
      // through internalGetMutableUserData or internalGetMutableExtra.
      result.userData_ = internalGetUserData();
      result.userData_.makeImmutable();
      result.extra_ = internalGetExtra();
      result.extra_.makeImmutable();
      result.podApplier_ = podApplier_;
      // Lets the base builder know a message was built, so later changes are reported to any
      // parent.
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
    public Builder mergeFrom(Message other) {
      // Same-type messages use the field-wise merge below; other Message types go through the
      // superclass's descriptor-based merge.
      if (other instanceof com.huawei.function.runtime.rpc.generate.LoadRequest) {
        return mergeFrom((com.huawei.function.runtime.rpc.generate.LoadRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.huawei.function.runtime.rpc.generate.LoadRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.huawei.function.runtime.rpc.generate.LoadRequest.getDefaultInstance()) return this;
      // A non-empty string in other overwrites this builder's value, while an empty one leaves it
      // alone; onChanged notifies any parent builder.
      if (!other.getEntry().isEmpty()) {
        entry_ = other.entry_;
        onChanged();
      }
      if (!other.getFuncName().isEmpty()) {
        funcName_ = other.funcName_;
        onChanged();
      }
      // If this builder's list is empty it just shares other's immutable list and clears its bit;
      // otherwise it takes ownership and appends. Example: [a] merged with [b, c] gives [a, b, c].
      if (!other.funcEnvs_.isEmpty()) {
        if (funcEnvs_.isEmpty()) {
          funcEnvs_ = other.funcEnvs_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFuncEnvsIsMutable();
          funcEnvs_.addAll(other.funcEnvs_);
        }
        onChanged();
      }
      // runtimeEnvs merge by the same share-or-append rule, using bit 0x2.
      if (!other.runtimeEnvs_.isEmpty()) {
        if (runtimeEnvs_.isEmpty()) {
          runtimeEnvs_ = other.runtimeEnvs_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRuntimeEnvsIsMutable();
          runtimeEnvs_.addAll(other.runtimeEnvs_);
        }
        onChanged();
      }
      if (!other.getRunningMode().isEmpty()) {
        runningMode_ = other.runningMode_;
        onChanged();
      }
      // Only true replaces the current value; a false in other never resets this builder to false.
      if (other.getEnableClassIsolation() != false) {
        setEnableClassIsolation(other.getEnableClassIsolation());
      }
      if (!other.getTraceID().isEmpty()) {
        traceID_ = other.traceID_;
        onChanged();
      }
      if (other.getEnableBusClient() != false) {
        setEnableBusClient(other.getEnableBusClient());
      }
      if (!other.getNodeIP().isEmpty()) {
        nodeIP_ = other.nodeIP_;
        onChanged();
      }
      if (!other.getFuncDigest().isEmpty()) {
        funcDigest_ = other.funcDigest_;
        onChanged();
      }
      // Entries from other are added, and keys present in both end up with other's value.
      internalGetMutableUserData().mergeFrom(
          other.internalGetUserData());
      internalGetMutableExtra().mergeFrom(
          other.internalGetExtra());
      if (!other.getPodApplier().isEmpty()) {
        podApplier_ = other.podApplier_;
        onChanged();
      }
      // Unknown fields from other are merged too, followed by one more change notice.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.huawei.function.runtime.rpc.generate.LoadRequest parsedMessage = null;
      try {
        // Parses a whole message and merges it in. On a parse error the partial message is taken
        // from the exception and still merged in the finally block before the IOException is
        // rethrown, so fields read before the failure stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.huawei.function.runtime.rpc.generate.LoadRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 means funcEnvs_ is a private mutable list, 0x2 the same for
     * runtimeEnvs_. A clear bit means the list may be shared with a message or another builder and
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and starts as the empty string.
     */
    private Object entry_ = "";
    /**
     * <code>string entry = 1;</code>
     */
    public String getEntry() {
      Object ref = entry_;
      // A ByteString set through setEntryBytes or merged from a message is decoded once and
      // replaced by its String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entry = 1;</code>
     */
    public ByteString
        getEntryBytes() {
      Object ref = entry_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        entry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entry = 1;</code>
     */
    public Builder setEntry(
        String value) {
      // Null is rejected; the empty string is accepted and counts as unset, so it is left out when
      // written.
      if (value == null) {
    throw new NullPointerException();
  }

      entry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entry = 1;</code>
     */
    public Builder clearEntry() {

      // Resets to the default instance's value, the empty string.
      entry_ = getDefaultInstance().getEntry();
      onChanged();
      return this;
    }
    /**
     * <code>string entry = 1;</code>
     */
    public Builder setEntryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws IllegalArgumentException
  // before the field changes.
  checkByteStringIsUtf8(value);

      entry_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage as the builder's entry_, starting as the empty string.
     */
    private Object funcName_ = "";
    /**
     * <code>string funcName = 2;</code>
     */
    public String getFuncName() {
      Object ref = funcName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        funcName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string funcName = 2;</code>
     */
    public ByteString
        getFuncNameBytes() {
      Object ref = funcName_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        funcName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string funcName = 2;</code>
     */
    public Builder setFuncName(
        String value) {
      // Null is rejected; an empty name means the field is unset.
      if (value == null) {
    throw new NullPointerException();
  }

      funcName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string funcName = 2;</code>
     */
    public Builder clearFuncName() {

      // Resets to the default instance's empty value.
      funcName_ = getDefaultInstance().getFuncName();
      onChanged();
      return this;
    }
    /**
     * <code>string funcName = 2;</code>
     */
    public Builder setFuncNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are refused before the field changes.
  checkByteStringIsUtf8(value);

      funcName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureFuncEnvsIsMutable replaces it with a private copy
     * before the first change.
     */
    private com.google.protobuf.LazyStringList funcEnvs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureFuncEnvsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: copying the current elements into a list this builder owns leaves any
        // message or builder sharing the old list untouched, and the bit makes later calls skip
        // the copy.
        funcEnvs_ = new com.google.protobuf.LazyStringArrayList(funcEnvs_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string funcEnvs = 3;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getFuncEnvsList() {
      // Returns a read-only view, so the list can only be changed through the builder's set, add
      // and clear methods.
      return funcEnvs_.getUnmodifiableView();
    }
    /**
     * <code>repeated string funcEnvs = 3;</code>
     */
    public int getFuncEnvsCount() {
      return funcEnvs_.size();
    }
    /**
     * <code>repeated string funcEnvs = 3;</code>
     */
    public String getFuncEnvs(int index) {
      return funcEnvs_.get(index);
    }
    /**
     * <code>repeated string funcEnvs = 3;</code>
     */
    public ByteString
        getFuncEnvsBytes(int index) {
      return funcEnvs_.getByteString(index);
    }
    /**
     * <code>repeated string funcEnvs = 3;</code>
     */
    public Builder setFuncEnvs(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFuncEnvsIsMutable();
      // The index must already exist, from 0 to getFuncEnvsCount() - 1; set replaces an element
      // and never grows the list.
      funcEnvs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string funcEnvs = 3;</code>
     */
    public Builder addFuncEnvs(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFuncEnvsIsMutable();
      // Appends at the end; a null value was rejected just above.
      funcEnvs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string funcEnvs = 3;</code>
     */
    public Builder addAllFuncEnvs(
        Iterable<String> values) {
      ensureFuncEnvsIsMutable();
      // The library's addAll helper appends the values in iteration order to the now-private list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, funcEnvs_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string funcEnvs = 3;</code>
     */
    public Builder clearFuncEnvs() {
      // Swaps in the shared empty list rather than clearing in place, since the current list may
      // be shared with a built message.
      funcEnvs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string funcEnvs = 3;</code>
     */
    public Builder addFuncEnvsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 before they are stored as a list element.
  checkByteStringIsUtf8(value);
      ensureFuncEnvsIsMutable();
      funcEnvs_.add(value);
      onChanged();
      return this;
    }

    /**
     * Copy-on-write list like funcEnvs_, tracked by bit 0x2.
     */
    private com.google.protobuf.LazyStringList runtimeEnvs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRuntimeEnvsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies the current elements into a private list and marks it owned, so shared lists are
        // never changed.
        runtimeEnvs_ = new com.google.protobuf.LazyStringArrayList(runtimeEnvs_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string runtimeEnvs = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getRuntimeEnvsList() {
      // Read-only view of the builder's current elements.
      return runtimeEnvs_.getUnmodifiableView();
    }
    /**
     * <code>repeated string runtimeEnvs = 4;</code>
     */
    public int getRuntimeEnvsCount() {
      return runtimeEnvs_.size();
    }
    /**
     * <code>repeated string runtimeEnvs = 4;</code>
     */
    public String getRuntimeEnvs(int index) {
      return runtimeEnvs_.get(index);
    }
    /**
     * <code>repeated string runtimeEnvs = 4;</code>
     */
    public ByteString
        getRuntimeEnvsBytes(int index) {
      return runtimeEnvs_.getByteString(index);
    }
    /**
     * <code>repeated string runtimeEnvs = 4;</code>
     */
    public Builder setRuntimeEnvs(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRuntimeEnvsIsMutable();
      // Replaces an existing element; the index must be below getRuntimeEnvsCount().
      runtimeEnvs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtimeEnvs = 4;</code>
     */
    public Builder addRuntimeEnvs(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRuntimeEnvsIsMutable();
      // Appends one element after making the list private.
      runtimeEnvs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtimeEnvs = 4;</code>
     */
    public Builder addAllRuntimeEnvs(
        Iterable<String> values) {
      ensureRuntimeEnvsIsMutable();
      // Appends all values in iteration order through the library helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, runtimeEnvs_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtimeEnvs = 4;</code>
     */
    public Builder clearRuntimeEnvs() {
      // Drops the list instead of clearing it, so a built message sharing it keeps its elements.
      runtimeEnvs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtimeEnvs = 4;</code>
     */
    public Builder addRuntimeEnvsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before being added.
  checkByteStringIsUtf8(value);
      ensureRuntimeEnvsIsMutable();
      runtimeEnvs_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and starts empty.
     */
    private Object runningMode_ = "";
    /**
     * <code>string runningMode = 7;</code>
     */
    public String getRunningMode() {
      Object ref = runningMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runningMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string runningMode = 7;</code>
     */
    public ByteString
        getRunningModeBytes() {
      Object ref = runningMode_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        runningMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string runningMode = 7;</code>
     */
    public Builder setRunningMode(
        String value) {
      // Null is rejected; the empty string stands for unset.
      if (value == null) {
    throw new NullPointerException();
  }

      runningMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string runningMode = 7;</code>
     */
    public Builder clearRunningMode() {

      // Resets to the default instance's empty value.
      runningMode_ = getDefaultInstance().getRunningMode();
      onChanged();
      return this;
    }
    /**
     * <code>string runningMode = 7;</code>
     */
    public Builder setRunningModeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes.
  checkByteStringIsUtf8(value);

      runningMode_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; only true is ever written to the wire.
     */
    private boolean enableClassIsolation_ ;
    /**
     * <code>bool enableClassIsolation = 8;</code>
     */
    public boolean getEnableClassIsolation() {
      return enableClassIsolation_;
    }
    /**
     * <code>bool enableClassIsolation = 8;</code>
     */
    public Builder setEnableClassIsolation(boolean value) {

      // Any value is accepted, and the builder reports the change even if the value is unchanged.
      enableClassIsolation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool enableClassIsolation = 8;</code>
     */
    public Builder clearEnableClassIsolation() {

      enableClassIsolation_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and starts empty.
     */
    private Object traceID_ = "";
    /**
     * <code>string traceID = 9;</code>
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
     * <code>string traceID = 9;</code>
     */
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
    /**
     * <code>string traceID = 9;</code>
     */
    public Builder setTraceID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given; an empty string is left out when the message is written.
      traceID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string traceID = 9;</code>
     */
    public Builder clearTraceID() {

      // Resets to the default instance's empty value.
      traceID_ = getDefaultInstance().getTraceID();
      onChanged();
      return this;
    }
    /**
     * <code>string traceID = 9;</code>
     */
    public Builder setTraceIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);

      traceID_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, the same rules as enableClassIsolation_.
     */
    private boolean enableBusClient_ ;
    /**
     * <code>bool enableBusClient = 10;</code>
     */
    public boolean getEnableBusClient() {
      return enableBusClient_;
    }
    /**
     * <code>bool enableBusClient = 10;</code>
     */
    public Builder setEnableBusClient(boolean value) {

      enableBusClient_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool enableBusClient = 10;</code>
     */
    public Builder clearEnableBusClient() {

      enableBusClient_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and starts empty.
     */
    private Object nodeIP_ = "";
    /**
     * <code>string nodeIP = 11;</code>
     */
    public String getNodeIP() {
      Object ref = nodeIP_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeIP_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nodeIP = 11;</code>
     */
    public ByteString
        getNodeIPBytes() {
      Object ref = nodeIP_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        nodeIP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string nodeIP = 11;</code>
     */
    public Builder setNodeIP(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given after the null check.
      nodeIP_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nodeIP = 11;</code>
     */
    public Builder clearNodeIP() {

      nodeIP_ = getDefaultInstance().getNodeIP();
      onChanged();
      return this;
    }
    /**
     * <code>string nodeIP = 11;</code>
     */
    public Builder setNodeIPBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);

      nodeIP_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and starts empty.
     */
    private Object funcDigest_ = "";
    /**
     * <code>string funcDigest = 12;</code>
     */
    public String getFuncDigest() {
      Object ref = funcDigest_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        funcDigest_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string funcDigest = 12;</code>
     */
    public ByteString
        getFuncDigestBytes() {
      Object ref = funcDigest_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        funcDigest_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string funcDigest = 12;</code>
     */
    public Builder setFuncDigest(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given after the null check.
      funcDigest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string funcDigest = 12;</code>
     */
    public Builder clearFuncDigest() {

      funcDigest_ = getDefaultInstance().getFuncDigest();
      onChanged();
      return this;
    }
    /**
     * <code>string funcDigest = 12;</code>
     */
    public Builder setFuncDigestBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);

      funcDigest_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until first written, or the map field taken from a merged message; it may be frozen if
     * a built message shares it.
     */
    private com.google.protobuf.MapField<
        String, String> userData_;
    private com.google.protobuf.MapField<String, String>
    internalGetUserData() {
      // A null field reads as an empty map field, so read-only methods never allocate.
      if (userData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            UserDataDefaultEntryHolder.defaultEntry);
      }
      return userData_;
    }
    private com.google.protobuf.MapField<String, String>
    internalGetMutableUserData() {
      // Every call marks the builder changed, then makes sure a private mutable map exists: null
      // becomes a new map field, and a frozen one, such as one handed to a built message, is
      // copied first.
      onChanged();;
      if (userData_ == null) {
        userData_ = com.google.protobuf.MapField.newMapField(
            UserDataDefaultEntryHolder.defaultEntry);
      }
      if (!userData_.isMutable()) {
        userData_ = userData_.copy();
      }
      return userData_;
    }

    public int getUserDataCount() {
      return internalGetUserData().getMap().size();
    }
    /**
     * <code>map<string, string> userData = 13;</code>
     */

    public boolean containsUserData(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetUserData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUserDataMap()} instead.
     */
    @Deprecated
    public Map<String, String> getUserData() {
      return getUserDataMap();
    }
    /**
     * <code>map<string, string> userData = 13;</code>
     */

    public Map<String, String> getUserDataMap() {
      return internalGetUserData().getMap();
    }
    /**
     * <code>map<string, string> userData = 13;</code>
     */

    public String getUserDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetUserData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map<string, string> userData = 13;</code>
     */

    public String getUserDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetUserData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUserData() {
      // Clears the builder's private copy, so a message built earlier keeps its entries.
      internalGetMutableUserData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map<string, string> userData = 13;</code>
     */

    public Builder removeUserData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key changes nothing apart from marking the builder changed.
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
      // Returns the live map, so writes through it change this builder directly and are not
      // checked for null keys by this class.
      return internalGetMutableUserData().getMutableMap();
    }
    /**
     * <code>map<string, string> userData = 13;</code>
     */
    public Builder putUserData(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key gets the new value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableUserData().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map<string, string> userData = 13;</code>
     */

    public Builder putAllUserData(
        Map<String, String> values) {
      // Copies every entry of values into the builder's map, replacing values for keys already
      // present.
      internalGetMutableUserData().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Null until first written or merged; may be frozen when shared with a built message.
     */
    private com.google.protobuf.MapField<
        String, String> extra_;
    private com.google.protobuf.MapField<String, String>
    internalGetExtra() {
      // Null reads as an empty map field, the same rule as userData.
      if (extra_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExtraDefaultEntryHolder.defaultEntry);
      }
      return extra_;
    }
    private com.google.protobuf.MapField<String, String>
    internalGetMutableExtra() {
      // Marks the builder changed, creates the map field if null and copies it if frozen, the same
      // steps as for userData.
      onChanged();;
      if (extra_ == null) {
        extra_ = com.google.protobuf.MapField.newMapField(
            ExtraDefaultEntryHolder.defaultEntry);
      }
      if (!extra_.isMutable()) {
        extra_ = extra_.copy();
      }
      return extra_;
    }

    public int getExtraCount() {
      return internalGetExtra().getMap().size();
    }
    /**
     * <code>map<string, string> extra = 14;</code>
     */

    public boolean containsExtra(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtra().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExtra() {
      return getExtraMap();
    }
    /**
     * <code>map<string, string> extra = 14;</code>
     */

    public Map<String, String> getExtraMap() {
      return internalGetExtra().getMap();
    }
    /**
     * <code>map<string, string> extra = 14;</code>
     */

    public String getExtraOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtra().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map<string, string> extra = 14;</code>
     */

    public String getExtraOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtra().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearExtra() {
      // Clears only the builder's private copy.
      internalGetMutableExtra().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map<string, string> extra = 14;</code>
     */

    public Builder removeExtra(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // An absent key is simply ignored.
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
      // Returns the live map; changes through it go straight into this builder.
      return internalGetMutableExtra().getMutableMap();
    }
    /**
     * <code>map<string, string> extra = 14;</code>
     */
    public Builder putExtra(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Both key and value are checked for null first; a repeated key replaces the old value.
      internalGetMutableExtra().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map<string, string> extra = 14;</code>
     */

    public Builder putAllExtra(
        Map<String, String> values) {
      // Adds all entries, replacing values for keys already present.
      internalGetMutableExtra().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Holds a String or a ByteString and starts empty.
     */
    private Object podApplier_ = "";
    /**
     * <pre>
     *PodApplier infos
     * </pre>
     *
     * <code>string podApplier = 15;</code>
     */
    public String getPodApplier() {
      Object ref = podApplier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        podApplier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *PodApplier infos
     * </pre>
     *
     * <code>string podApplier = 15;</code>
     */
    public ByteString
        getPodApplierBytes() {
      Object ref = podApplier_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        podApplier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *PodApplier infos
     * </pre>
     *
     * <code>string podApplier = 15;</code>
     */
    public Builder setPodApplier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given after the null check.
      podApplier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *PodApplier infos
     * </pre>
     *
     * <code>string podApplier = 15;</code>
     */
    public Builder clearPodApplier() {

      // Resets to the default instance's empty value.
      podApplier_ = getDefaultInstance().getPodApplier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *PodApplier infos
     * </pre>
     *
     * <code>string podApplier = 15;</code>
     */
    public Builder setPodApplierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);

      podApplier_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:faas.worker.pb.LoadRequest)
  }

  // @@protoc_insertion_point(class_scope:faas.worker.pb.LoadRequest)
  private static final com.huawei.function.runtime.rpc.generate.LoadRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all-empty values; newBuilder, getDefaultInstance and
    // the builders' clear methods all use it.
    DEFAULT_INSTANCE = new com.huawei.function.runtime.rpc.generate.LoadRequest();
  }

  public static com.huawei.function.runtime.rpc.generate.LoadRequest getDefaultInstance() {
    // Returns the one shared empty message, the same instance on every call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LoadRequest>
      PARSER = new AbstractParser<LoadRequest>() {
    @Override
    public LoadRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here by building a message straight from the stream;
      // AbstractParser supplies the overloads for other input forms.
      return new LoadRequest(input, extensionRegistry);
    }
  };

  public static Parser<LoadRequest> parser() {
    // The same PARSER used by every static parse method.
    return PARSER;
  }

  @Override
  public Parser<LoadRequest> getParserForType() {
    // Returns the shared PARSER so generic code can parse this type without naming it.
    return PARSER;
  }

  @Override
  public com.huawei.function.runtime.rpc.generate.LoadRequest getDefaultInstanceForType() {
    // Returns the shared empty instance for this type.
    return DEFAULT_INSTANCE;
  }

}
