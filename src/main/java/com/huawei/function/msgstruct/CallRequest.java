/*
 * Encodes and decodes a call request in protocol buffer wire format. The request holds two int32
 * scalars, a repeated list of request ID strings, and a one-of group in which at most one of
 * fifteen nested request messages is held. Bytes come in through the static parseFrom methods,
 * which pass a CodedInputStream to PARSER and from there to the private stream constructor; bytes
 * go out through writeTo, sized in advance by getSerializedSize. A request is built by taking a
 * Builder from newBuilder or toBuilder, setting fields, then calling build or buildPartial, which
 * copies the builder's state into a new message. Message and builder each track the one-of with
 * the pair dataCase_ and data_: dataCase_ holds the active member's field number, or 0 for none.
 * The outer static block must finish before any descriptor or reflection use, and it depends on
 * the ten imported descriptor classes being loadable.
 */
package com.huawei.function.msgstruct;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the file descriptor, the reflection accessor table and the CallRequestPb
 * message type; the private constructor keeps it from being instantiated, so everything in it is
 * reached statically.
 */
public final class CallRequest {
    private CallRequest() {
    }

    /**
     * Registers nothing, because this schema declares no extensions; it exists so code that
     * registers every message file can call it the same way for each.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload, so both entry points run the same empty body.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both CallRequestPb and its Builder, so code that only inspects
     * a request can accept either one without forcing a build. For each one-of member, getX on an
     * inactive member returns that type's default instance rather than null, so hasX is the only
     * way to tell an unset member from one set to an empty message.
     */
    public interface CallRequestPbOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         *Method type
         * </pre>
         *
         * <code>int32 method = 1;</code>
         */
        int getMethod();

        /**
         * <pre>
         *Source type
         * </pre>
         *
         * <code>int32 source = 2;</code>
         */
        int getSource();

        /**
         * <pre>
         *Request ID list
         * </pre>
         *
         * <code>repeated string reqIDList = 3;</code>
         */
        java.util.List<String>
        getReqIDListList();

        /**
         * <pre>
         *Request ID list
         * </pre>
         *
         * <code>repeated string reqIDList = 3;</code>
         */
        int getReqIDListCount();

        /**
         * <pre>
         *Request ID list
         * </pre>
         *
         * <code>repeated string reqIDList = 3;</code>
         */
        String getReqIDList(int index);

        /**
         * <pre>
         *Request ID list
         * </pre>
         *
         * <code>repeated string reqIDList = 3;</code>
         */
        com.google.protobuf.ByteString
        getReqIDListBytes(int index);

        /**
         * <pre>
         *Invoke request
         * </pre>
         *
         * <code>.invoke.RequestPb invokeReq = 4;</code>
         */
        boolean hasInvokeReq();

        /**
         * <pre>
         *Invoke request
         * </pre>
         *
         * <code>.invoke.RequestPb invokeReq = 4;</code>
         */
        Invoke.RequestPb getInvokeReq();

        /**
         * <pre>
         *Invoke request
         * </pre>
         *
         * <code>.invoke.RequestPb invokeReq = 4;</code>
         */
        Invoke.RequestPbOrBuilder getInvokeReqOrBuilder();

        /**
         * <pre>
         *Invoke Task request
         * </pre>
         *
         * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
         */
        boolean hasInvokeTaskReq();

        /**
         * <pre>
         *Invoke Task request
         * </pre>
         *
         * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
         */
        Invoke.TaskRequestPb getInvokeTaskReq();

        /**
         * <pre>
         *Invoke Task request
         * </pre>
         *
         * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
         */
        Invoke.TaskRequestPbOrBuilder getInvokeTaskReqOrBuilder();

        /**
         * <pre>
         *Invoke TaskCreateState request
         * </pre>
         *
         * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
         */
        boolean hasInvokeTaskCreateStateReq();

        /**
         * <pre>
         *Invoke TaskCreateState request
         * </pre>
         *
         * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
         */
        Invoke.TaskCrateStateQueueRequestPb getInvokeTaskCreateStateReq();

        /**
         * <pre>
         *Invoke TaskCreateState request
         * </pre>
         *
         * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
         */
        Invoke.TaskCrateStateQueueRequestPbOrBuilder getInvokeTaskCreateStateReqOrBuilder();

        /**
         * <pre>
         *Invoke OnComplete request
         * </pre>
         *
         * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
         */
        boolean hasOnCompleteReq();

        /**
         * <pre>
         *Invoke OnComplete request
         * </pre>
         *
         * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
         */
        Invoke.OnCompleteRequestPb getOnCompleteReq();

        /**
         * <pre>
         *Invoke OnComplete request
         * </pre>
         *
         * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
         */
        Invoke.OnCompleteRequestPbOrBuilder getOnCompleteReqOrBuilder();

        /**
         * <pre>
         *Filter request
         * </pre>
         *
         * <code>.filter.RequestPb filterReq = 8;</code>
         */
        boolean hasFilterReq();

        /**
         * <pre>
         *Filter request
         * </pre>
         *
         * <code>.filter.RequestPb filterReq = 8;</code>
         */
        Filter.RequestPb getFilterReq();

        /**
         * <pre>
         *Filter request
         * </pre>
         *
         * <code>.filter.RequestPb filterReq = 8;</code>
         */
        Filter.RequestPbOrBuilder getFilterReqOrBuilder();

        /**
         * <pre>
         *Get request
         * </pre>
         *
         * <code>.getfuture.RequestPb getReq = 9;</code>
         */
        boolean hasGetReq();

        /**
         * <pre>
         *Get request
         * </pre>
         *
         * <code>.getfuture.RequestPb getReq = 9;</code>
         */
        Get.RequestPb getGetReq();

        /**
         * <pre>
         *Get request
         * </pre>
         *
         * <code>.getfuture.RequestPb getReq = 9;</code>
         */
        Get.RequestPbOrBuilder getGetReqOrBuilder();

        /**
         * <pre>
         *Get Task request
         * </pre>
         *
         * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
         */
        boolean hasGetTaskReq();

        /**
         * <pre>
         *Get Task request
         * </pre>
         *
         * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
         */
        Get.TaskRequestPb getGetTaskReq();

        /**
         * <pre>
         *Get Task request
         * </pre>
         *
         * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
         */
        Get.TaskRequestPbOrBuilder getGetTaskReqOrBuilder();

        /**
         * <pre>
         *Read State request
         * </pre>
         *
         * <code>.readstate.RequestPb readReq = 11;</code>
         */
        boolean hasReadReq();

        /**
         * <pre>
         *Read State request
         * </pre>
         *
         * <code>.readstate.RequestPb readReq = 11;</code>
         */
        ReadState.RequestPb getReadReq();

        /**
         * <pre>
         *Read State request
         * </pre>
         *
         * <code>.readstate.RequestPb readReq = 11;</code>
         */
        ReadState.RequestPbOrBuilder getReadReqOrBuilder();

        /**
         * <pre>
         *Save State request
         * </pre>
         *
         * <code>.savestate.RequestPb saveReq = 12;</code>
         */
        boolean hasSaveReq();

        /**
         * <pre>
         *Save State request
         * </pre>
         *
         * <code>.savestate.RequestPb saveReq = 12;</code>
         */
        SaveState.RequestPb getSaveReq();

        /**
         * <pre>
         *Save State request
         * </pre>
         *
         * <code>.savestate.RequestPb saveReq = 12;</code>
         */
        SaveState.RequestPbOrBuilder getSaveReqOrBuilder();

        /**
         * <pre>
         *Set Timeout request
         * </pre>
         *
         * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
         */
        boolean hasSetTimeoutReq();

        /**
         * <pre>
         *Set Timeout request
         * </pre>
         *
         * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
         */
        SetTimeout.RequestPb getSetTimeoutReq();

        /**
         * <pre>
         *Set Timeout request
         * </pre>
         *
         * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
         */
        SetTimeout.RequestPbOrBuilder getSetTimeoutReqOrBuilder();

        /**
         * <pre>
         *Terminate request
         * </pre>
         *
         * <code>.terminate.RequestPb terminateReq = 14;</code>
         */
        boolean hasTerminateReq();

        /**
         * <pre>
         *Terminate request
         * </pre>
         *
         * <code>.terminate.RequestPb terminateReq = 14;</code>
         */
        Terminate.RequestPb getTerminateReq();

        /**
         * <pre>
         *Terminate request
         * </pre>
         *
         * <code>.terminate.RequestPb terminateReq = 14;</code>
         */
        Terminate.RequestPbOrBuilder getTerminateReqOrBuilder();

        /**
         * <pre>
         *Wait request
         * </pre>
         *
         * <code>.waitfuture.RequestPb waitReq = 16;</code>
         */
        boolean hasWaitReq();

        /**
         * <pre>
         *Wait request
         * </pre>
         *
         * <code>.waitfuture.RequestPb waitReq = 16;</code>
         */
        Wait.RequestPb getWaitReq();

        /**
         * <pre>
         *Wait request
         * </pre>
         *
         * <code>.waitfuture.RequestPb waitReq = 16;</code>
         */
        Wait.RequestPbOrBuilder getWaitReqOrBuilder();

        /**
         * <pre>
         *Deadlock start request
         * </pre>
         *
         * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
         */
        boolean hasDeadlockStartReq();

        /**
         * <pre>
         *Deadlock start request
         * </pre>
         *
         * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
         */
        Deadlock.StartRequestPb getDeadlockStartReq();

        /**
         * <pre>
         *Deadlock start request
         * </pre>
         *
         * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
         */
        Deadlock.StartRequestPbOrBuilder getDeadlockStartReqOrBuilder();

        /**
         * <pre>
         *Deadlock end request
         * </pre>
         *
         * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
         */
        boolean hasDeadlockEndReq();

        /**
         * <pre>
         *Deadlock end request
         * </pre>
         *
         * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
         */
        Deadlock.EndRequestPb getDeadlockEndReq();

        /**
         * <pre>
         *Deadlock end request
         * </pre>
         *
         * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
         */
        Deadlock.EndRequestPbOrBuilder getDeadlockEndReqOrBuilder();

        /**
         * <pre>
         *Get instance request
         * </pre>
         *
         * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
         */
        boolean hasGetInstanceReq();

        /**
         * <pre>
         *Get instance request
         * </pre>
         *
         * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
         */
        GetInstance.RequestPb getGetInstanceReq();

        /**
         * <pre>
         *Get instance request
         * </pre>
         *
         * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
         */
        GetInstance.RequestPbOrBuilder getGetInstanceReqOrBuilder();

        /**
         * Reports which one-of member is active, or DATA_NOT_SET; setting any member replaces the
         * previous one, so at most one hasX method returns true for a given object.
         */
        public CallRequestPb.DataCase getDataCase();
    }

    /**
     * <pre>
     *CallRequest message type
     * </pre>
     *
     * Protobuf type {@code adaptor.CallRequestPb}
     */
    public static final class CallRequestPb extends GeneratedMessageV3 implements CallRequestPbOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which then assigns every field on the new instance
         * directly; the superclass constructor takes the builder's unknown fields.
         */
        private CallRequestPb(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Blank instance used for DEFAULT_INSTANCE, newInstance and the parsing constructor; the
         * request ID list starts as the shared immutable empty list, so a message without IDs
         * allocates no list and nothing can be added through this reference.
         */
        private CallRequestPb() {
            reqIDList_ = LazyStringArrayList.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Library hook for creating a blank message reflectively; it returns a fresh instance
            // in the same starting state as DEFAULT_INSTANCE, not the shared default itself.
            return new CallRequestPb();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Returns the fields read from input whose tags this class does not handle; writeTo
            // emits them again, so data written against a newer schema survives a parse and
            // re-serialize round trip.
            return this.unknownFields;
        }

        /**
         * Reads tags until a zero tag or an end-group tag and fills fields as it goes. Scalars
         * keep the last value seen, request IDs accumulate in input order, and one-of members
         * follow the merge-or-replace rule described at each case below; on any failure the partly
         * filled message is attached to the thrown exception.
         */
        private CallRequestPb(com.google.protobuf.CodedInputStream input,
                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed, so the stream position is
            // unchanged by this error.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 records whether reqIDList_ has been replaced by a list this message owns; it
            // decides both when the first ID allocates a list and whether the finally block must
            // freeze it.
            int mutable_bitField0_ = 0;
            // Collects fields whose tags the switch does not handle; it is built into
            // this.unknownFields in the finally block even when parsing fails.
            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type,
                    // so field 1 as a varint arrives as 1 * 8 + 0 = 8 and field 3 as
                    // length-delimited type 2 arrives as 3 * 8 + 2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0: {
                            done = true;
                            break;
                        }
                        // Field 1 as a varint: a repeated occurrence overwrites the earlier one,
                        // so bytes carrying method 2 and then method 5 leave method_ at 5.
                        case 8: {
                            int d = input.readInt32();

                            method_ = d;
                            break;
                        }
                        // Field 2 as a varint, tag 2 * 8 + 0 = 16; as with method_, the last
                        // occurrence wins.
                        case 16: {
                            int d = input.readInt32();

                            source_ = d;
                            break;
                        }
                        // Field 3 is repeated, so every occurrence appends one ID;
                        // readStringRequireUtf8 makes invalid UTF-8 fail the whole parse instead
                        // of producing a garbled ID.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            // On the first ID the shared empty list from the constructor is
                            // swapped for a new list owned by this message, since the shared one
                            // is immutable; later IDs skip this branch because bit 1 is now set.
                            if ((mutable_bitField0_ & 1) == 0) {
                                reqIDList_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            reqIDList_.add(s);
                            break;
                        }
                        // Field 4, tag 4 * 8 + 2 = 34. If invokeReq is already the active member,
                        // the new occurrence is merged into it, following the wire rule that a
                        // repeated message field merges; if another member was active, that member
                        // is dropped and invokeReq takes its place.
                        case 34: {
                            Invoke.RequestPb.Builder subBuilder = null;
                            // The existing value is turned into a builder before data_ is
                            // overwritten by the read below; without this step the earlier
                            // occurrence would be lost.
                            if (dataCase_ == 4) {
                                subBuilder = ((Invoke.RequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Invoke.RequestPb.parser(), extensionRegistry);
                            // Merging the fresh read into the saved builder combines both
                            // occurrences, with scalar values from the later one winning;
                            // buildPartial skips the initialization check, so a partly filled
                            // nested message is still kept.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Invoke.RequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            // The case is recorded only after readMessage returns, so if the
                            // nested read throws, dataCase_ and data_ still describe whatever
                            // member was active before.
                            dataCase_ = 4;
                            break;
                        }
                        // Field 5, tag 5 * 8 + 2 = 42, with the same merge-or-replace handling for
                        // Invoke.TaskRequestPb. Example: tag 34 followed by tag 42 leaves only the
                        // task request, with dataCase_ 5.
                        case 42: {
                            Invoke.TaskRequestPb.Builder subBuilder = null;
                            if (dataCase_ == 5) {
                                subBuilder = ((Invoke.TaskRequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Invoke.TaskRequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Invoke.TaskRequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 5;
                            break;
                        }
                        // Field 6, tag 6 * 8 + 2 = 50, carrying
                        // Invoke.TaskCrateStateQueueRequestPb; a second occurrence merges only
                        // while dataCase_ is still 6.
                        case 50: {
                            Invoke.TaskCrateStateQueueRequestPb.Builder subBuilder = null;
                            if (dataCase_ == 6) {
                                subBuilder = ((Invoke.TaskCrateStateQueueRequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Invoke.TaskCrateStateQueueRequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Invoke.TaskCrateStateQueueRequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 6;
                            break;
                        }
                        // Field 7, tag 7 * 8 + 2 = 58, the on-complete member, handled with the
                        // same toBuilder, read and merge sequence.
                        case 58: {
                            Invoke.OnCompleteRequestPb.Builder subBuilder = null;
                            if (dataCase_ == 7) {
                                subBuilder = ((Invoke.OnCompleteRequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Invoke.OnCompleteRequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Invoke.OnCompleteRequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 7;
                            break;
                        }
                        // Field 8, tag 8 * 8 + 2 = 66, the filter member; the cast before
                        // toBuilder holds only because dataCase_ 8 guarantees data_ is a
                        // Filter.RequestPb.
                        case 66: {
                            Filter.RequestPb.Builder subBuilder = null;
                            if (dataCase_ == 8) {
                                subBuilder = ((Filter.RequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Filter.RequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Filter.RequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 8;
                            break;
                        }
                        // Field 9, tag 9 * 8 + 2 = 74. Example: tag 74 read twice with different
                        // nested fields set yields one Get.RequestPb holding both sets of fields,
                        // the later value winning where both set the same field.
                        case 74: {
                            Get.RequestPb.Builder subBuilder = null;
                            if (dataCase_ == 9) {
                                subBuilder = ((Get.RequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Get.RequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Get.RequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 9;
                            break;
                        }
                        // Field 10, tag 10 * 8 + 2 = 82, a Get.TaskRequestPb; it is a separate
                        // member from field 9, so an existing getReq is replaced rather than
                        // merged.
                        case 82: {
                            Get.TaskRequestPb.Builder subBuilder = null;
                            if (dataCase_ == 10) {
                                subBuilder = ((Get.TaskRequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Get.TaskRequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Get.TaskRequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 10;
                            break;
                        }
                        // Field 11, tag 11 * 8 + 2 = 90, the read-state member; it merges only
                        // with an earlier field-11 occurrence.
                        case 90: {
                            ReadState.RequestPb.Builder subBuilder = null;
                            if (dataCase_ == 11) {
                                subBuilder = ((ReadState.RequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ReadState.RequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ReadState.RequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 11;
                            break;
                        }
                        // Field 12, tag 12 * 8 + 2 = 98, the save-state member; a read-state value
                        // already in data_ is discarded here because its case number differs.
                        case 98: {
                            SaveState.RequestPb.Builder subBuilder = null;
                            if (dataCase_ == 12) {
                                subBuilder = ((SaveState.RequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(SaveState.RequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SaveState.RequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 12;
                            break;
                        }
                        // Field 13, tag 13 * 8 + 2 = 106, the set-timeout member; 106 is below
                        // 128, so this tag is still one byte on the wire.
                        case 106: {
                            SetTimeout.RequestPb.Builder subBuilder = null;
                            if (dataCase_ == 13) {
                                subBuilder = ((SetTimeout.RequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(SetTimeout.RequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SetTimeout.RequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 13;
                            break;
                        }
                        // Field 14, tag 14 * 8 + 2 = 114, the terminate member, with the same
                        // merge-or-replace handling.
                        case 114: {
                            Terminate.RequestPb.Builder subBuilder = null;
                            if (dataCase_ == 14) {
                                subBuilder = ((Terminate.RequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Terminate.RequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Terminate.RequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 14;
                            break;
                        }
                        // Field 16, tag 16 * 8 + 2 = 130. No case handles field 15, so a field-15
                        // occurrence falls to the default branch and is kept as an unknown field;
                        // 130 exceeds 127, so this tag takes two bytes on the wire, which readTag
                        // decodes.
                        case 130: {
                            Wait.RequestPb.Builder subBuilder = null;
                            if (dataCase_ == 16) {
                                subBuilder = ((Wait.RequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Wait.RequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Wait.RequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 16;
                            break;
                        }
                        // Field 17, tag 17 * 8 + 2 = 138, the deadlock start member.
                        case 138: {
                            Deadlock.StartRequestPb.Builder subBuilder = null;
                            if (dataCase_ == 17) {
                                subBuilder = ((Deadlock.StartRequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Deadlock.StartRequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Deadlock.StartRequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 17;
                            break;
                        }
                        // Field 18, tag 18 * 8 + 2 = 146, the deadlock end member; a start request
                        // already in data_ is replaced, not merged, because the two have different
                        // case numbers.
                        case 146: {
                            Deadlock.EndRequestPb.Builder subBuilder = null;
                            if (dataCase_ == 18) {
                                subBuilder = ((Deadlock.EndRequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(Deadlock.EndRequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Deadlock.EndRequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 18;
                            break;
                        }
                        // Field 19, tag 19 * 8 + 2 = 154, the highest-numbered one-of member.
                        case 154: {
                            GetInstance.RequestPb.Builder subBuilder = null;
                            if (dataCase_ == 19) {
                                subBuilder = ((GetInstance.RequestPb) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetInstance.RequestPb.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetInstance.RequestPb) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 19;
                            break;
                        }
                        // Any other tag lands here, including a known field number sent with an
                        // unexpected wire type, such as tag 9, which is field 1 as fixed64; it is
                        // stored in unknownFields, and parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers such as
                // Builder.mergeFrom can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the protocol exception type, so this
                // constructor throws a single checked exception type, with the partial message
                // attached the same way.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike: a list created during this parse is wrapped
                // as unmodifiable, so neither the finished message nor a partial one carried by an
                // exception can have its IDs changed.
                if ((mutable_bitField0_ & 1) != 0) {
                    reqIDList_ = reqIDList_.getUnmodifiableView();
                }
                // Built here so unknown fields are present on a partial message as well as a
                // complete one.
                this.unknownFields = unknownFields.build();
                // The library's finishing step for a parsed message, run after every field has
                // been assigned.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor resolved in the outer class's static block; Builder.getDescriptor
         * returns the same object.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CallRequest.internal_static_adaptor_CallRequestPb_descriptor;
        }

        /**
         * Reflection table binding descriptor fields to this class's getters;
         * ensureFieldAccessorsInitialized resolves the accessors on first use, so that work is
         * done once.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CallRequest.internal_static_adaptor_CallRequestPb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CallRequestPb.class, CallRequestPb.Builder.class);
        }

        /**
         * Field number of the active one-of member, or 0 when none is set; every accessor tests
         * this value, so it must always match the runtime type of data_.
         */
        private int dataCase_ = 0;
        /**
         * The active member's message, or null when dataCase_ is 0; typed as Object because it
         * holds whichever of the fifteen member types is active.
         */
        private Object data_;

        /**
         * Names the one-of members by field number; each constant's number is also the wire field
         * number, so it doubles as the value stored in dataCase_.
         */
        public enum DataCase
                implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
            INVOKEREQ(4),
            INVOKETASKREQ(5),
            INVOKETASKCREATESTATEREQ(6),
            ONCOMPLETEREQ(7),
            FILTERREQ(8),
            GETREQ(9),
            GETTASKREQ(10),
            READREQ(11),
            SAVEREQ(12),
            SETTIMEOUTREQ(13),
            TERMINATEREQ(14),
            WAITREQ(16),
            DEADLOCKSTARTREQ(17),
            DEADLOCKENDREQ(18),
            GETINSTANCEREQ(19),
            DATA_NOT_SET(0);
            /**
             * Field number carried by each constant; DATA_NOT_SET uses 0, a number no wire field
             * can have because field numbers start at 1.
             */
            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DataCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a field number to its constant; numbers outside the set, such as 15 or 20,
             * return null instead of throwing, so callers passing arbitrary numbers must check for
             * null.
             */
            public static DataCase forNumber(int value) {
                switch (value) {
                    case 4:
                        return INVOKEREQ;
                    case 5:
                        return INVOKETASKREQ;
                    case 6:
                        return INVOKETASKCREATESTATEREQ;
                    case 7:
                        return ONCOMPLETEREQ;
                    case 8:
                        return FILTERREQ;
                    case 9:
                        return GETREQ;
                    case 10:
                        return GETTASKREQ;
                    case 11:
                        return READREQ;
                    case 12:
                        return SAVEREQ;
                    case 13:
                        return SETTIMEOUTREQ;
                    case 14:
                        return TERMINATEREQ;
                    case 16:
                        return WAITREQ;
                    case 17:
                        return DEADLOCKSTARTREQ;
                    case 18:
                        return DEADLOCKENDREQ;
                    case 19:
                        return GETINSTANCEREQ;
                    case 0:
                        return DATA_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        ;

        /**
         * Never null on the message, because dataCase_ is only ever assigned 0 or one of the
         * fifteen member numbers, and forNumber maps each of those.
         */
        public DataCase getDataCase() {
            return DataCase.forNumber(
                    this.dataCase_);
        }

        /**
         * Field numbers are public constants that hashCode mixes in, so renumbering a field
         * changes every hash.
         */
        public static final int METHOD_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the value that is never written: writeTo and
         * getSerializedSize skip it, so an explicit 0 and an absent field look the same after a
         * round trip.
         */
        private int method_;

        /**
         * <pre>
         *Method type
         * </pre>
         *
         * <code>int32 method = 1;</code>
         */
        @Override
        public int getMethod() {
            return method_;
        }

        /**
         * Field number 2, also mixed into hashCode.
         */
        public static final int SOURCE_FIELD_NUMBER = 2;
        /**
         * Same zero rule as method_: a source of 0 is never written.
         */
        private int source_;

        /**
         * <pre>
         *Source type
         * </pre>
         *
         * <code>int32 source = 2;</code>
         */
        @Override
        public int getSource() {
            return source_;
        }

        /**
         * Field number 3; hashCode mixes it in only when the list has at least one ID.
         */
        public static final int REQIDLIST_FIELD_NUMBER = 3;
        /**
         * Either the shared empty list or an unmodifiable view, never a list this message can add
         * to, so a built message's IDs are fixed.
         */
        private LazyStringList reqIDList_;

        /**
         * <pre>
         *Request ID list
         * </pre>
         *
         * <code>repeated string reqIDList = 3;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getReqIDListList() {
            // Returns the stored list itself rather than a copy; because it is unmodifiable,
            // callers can read it, but any add or set throws.
            return reqIDList_;
        }

        /**
         * <pre>
         *Request ID list
         * </pre>
         *
         * <code>repeated string reqIDList = 3;</code>
         */
        public int getReqIDListCount() {
            // 0 for a message with no IDs, including the default instance.
            return reqIDList_.size();
        }

        /**
         * <pre>
         *Request ID list
         * </pre>
         *
         * <code>repeated string reqIDList = 3;</code>
         */
        public String getReqIDList(int index) {
            // index must lie between 0 and the count minus 1; an out-of-range index throws as
            // List.get does.
            return reqIDList_.get(index);
        }

        /**
         * <pre>
         *Request ID list
         * </pre>
         *
         * <code>repeated string reqIDList = 3;</code>
         */
        public com.google.protobuf.ByteString
        getReqIDListBytes(int index) {
            // Returns the ID as UTF-8 bytes; the lazy list converts between String and ByteString
            // on demand, so this and getReqIDList both work however the ID was stored.
            return reqIDList_.getByteString(index);
        }

        /**
         * Field number 4, used by hashCode; the has, get and getOrBuilder methods below read the
         * shared one-of pair rather than a field of their own.
         */
        public static final int INVOKEREQ_FIELD_NUMBER = 4;

        /**
         * <pre>
         *Invoke request
         * </pre>
         *
         * <code>.invoke.RequestPb invokeReq = 4;</code>
         */
        public boolean hasInvokeReq() {
            // True only while dataCase_ is 4; parsing or setting any other member turns this
            // false.
            return dataCase_ == 4;
        }

        /**
         * <pre>
         *Invoke request
         * </pre>
         *
         * <code>.invoke.RequestPb invokeReq = 4;</code>
         */
        public Invoke.RequestPb getInvokeReq() {
            // Returns the stored message when invokeReq is active and the default instance
            // otherwise, so a caller that skips hasInvokeReq gets an empty request, never null.
            if (dataCase_ 
                    == 4) {
                return (Invoke.RequestPb) data_;
            }
            return Invoke.RequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Invoke request
         * </pre>
         *
         * <code>.invoke.RequestPb invokeReq = 4;</code>
         */
        public Invoke.RequestPbOrBuilder getInvokeReqOrBuilder() {
            // On an immutable message the read-only view is the message itself, with the same
            // default-instance fallback as getInvokeReq.
            if (dataCase_ == 4) {
                return (Invoke.RequestPb) data_;
            }
            return Invoke.RequestPb.getDefaultInstance();
        }

        /**
         * Field number 5, mixed into hashCode only when invokeTaskReq is the active member.
         */
        public static final int INVOKETASKREQ_FIELD_NUMBER = 5;

        /**
         * <pre>
         *Invoke Task request
         * </pre>
         *
         * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
         */
        public boolean hasInvokeTaskReq() {
            // True only while dataCase_ is 5, for example after parsing input whose last one-of
            // tag was 42.
            return dataCase_ == 5;
        }

        /**
         * <pre>
         *Invoke Task request
         * </pre>
         *
         * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
         */
        public Invoke.TaskRequestPb getInvokeTaskReq() {
            // Example: on a message whose active member is getReq, this returns the default
            // Invoke.TaskRequestPb while hasInvokeTaskReq is false.
            if (dataCase_ == 5) {
                return (Invoke.TaskRequestPb) data_;
            }
            return Invoke.TaskRequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Invoke Task request
         * </pre>
         *
         * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
         */
        public Invoke.TaskRequestPbOrBuilder getInvokeTaskReqOrBuilder() {
            // Same object as getInvokeTaskReq, typed as the read-only interface.
            if (dataCase_ == 5) {
                return (Invoke.TaskRequestPb) data_;
            }
            return Invoke.TaskRequestPb.getDefaultInstance();
        }

        /**
         * Field number 6, used as the hash prefix for this member.
         */
        public static final int INVOKETASKCREATESTATEREQ_FIELD_NUMBER = 6;

        /**
         * <pre>
         *Invoke TaskCreateState request
         * </pre>
         *
         * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
         */
        public boolean hasInvokeTaskCreateStateReq() {
            // True only while dataCase_ is 6.
            return dataCase_ == 6;
        }

        /**
         * <pre>
         *Invoke TaskCreateState request
         * </pre>
         *
         * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
         */
        public Invoke.TaskCrateStateQueueRequestPb getInvokeTaskCreateStateReq() {
            // The cast holds because case 6 is only ever set together with a value of this type,
            // by the field-6 parse case or the builder's field-6 methods.
            if (dataCase_ == 6) {
                return (Invoke.TaskCrateStateQueueRequestPb) data_;
            }
            return Invoke.TaskCrateStateQueueRequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Invoke TaskCreateState request
         * </pre>
         *
         * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
         */
        public Invoke.TaskCrateStateQueueRequestPbOrBuilder getInvokeTaskCreateStateReqOrBuilder() {
            // Returns the same object as getInvokeTaskCreateStateReq, with the same fallback.
            if (dataCase_ == 6) {
                return (Invoke.TaskCrateStateQueueRequestPb) data_;
            }
            return Invoke.TaskCrateStateQueueRequestPb.getDefaultInstance();
        }

        /**
         * Field number 7, used as the hash prefix for this member.
         */
        public static final int ONCOMPLETEREQ_FIELD_NUMBER = 7;

        /**
         * <pre>
         *Invoke OnComplete request
         * </pre>
         *
         * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
         */
        public boolean hasOnCompleteReq() {
            // True only while dataCase_ is 7.
            return dataCase_ == 7;
        }

        /**
         * <pre>
         *Invoke OnComplete request
         * </pre>
         *
         * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
         */
        public Invoke.OnCompleteRequestPb getOnCompleteReq() {
            // Returns the default instance when inactive; an active member set to an empty request
            // looks the same, so presence must be checked with hasOnCompleteReq, not by comparing
            // the result.
            if (dataCase_ == 7) {
                return (Invoke.OnCompleteRequestPb) data_;
            }
            return Invoke.OnCompleteRequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Invoke OnComplete request
         * </pre>
         *
         * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
         */
        public Invoke.OnCompleteRequestPbOrBuilder getOnCompleteReqOrBuilder() {
            // Read-only view of the same value, with the same default-instance fallback.
            if (dataCase_ == 7) {
                return (Invoke.OnCompleteRequestPb) data_;
            }
            return Invoke.OnCompleteRequestPb.getDefaultInstance();
        }

        /**
         * Field number 8, used as the hash prefix for this member.
         */
        public static final int FILTERREQ_FIELD_NUMBER = 8;

        /**
         * <pre>
         *Filter request
         * </pre>
         *
         * <code>.filter.RequestPb filterReq = 8;</code>
         */
        public boolean hasFilterReq() {
            // True only while dataCase_ is 8.
            return dataCase_ == 8;
        }

        /**
         * <pre>
         *Filter request
         * </pre>
         *
         * <code>.filter.RequestPb filterReq = 8;</code>
         */
        public Filter.RequestPb getFilterReq() {
            // Example: a message built with setFilterReq(x) and then setGetReq(y) has dataCase_ 9,
            // so this returns the default filter request and x is gone.
            if (dataCase_ == 8) {
                return (Filter.RequestPb) data_;
            }
            return Filter.RequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Filter request
         * </pre>
         *
         * <code>.filter.RequestPb filterReq = 8;</code>
         */
        public Filter.RequestPbOrBuilder getFilterReqOrBuilder() {
            // Same value and fallback as getFilterReq.
            if (dataCase_ == 8) {
                return (Filter.RequestPb) data_;
            }
            return Filter.RequestPb.getDefaultInstance();
        }

        /**
         * Field number 9, used as the hash prefix for this member.
         */
        public static final int GETREQ_FIELD_NUMBER = 9;

        /**
         * <pre>
         *Get request
         * </pre>
         *
         * <code>.getfuture.RequestPb getReq = 9;</code>
         */
        public boolean hasGetReq() {
            // True only while dataCase_ is 9.
            return dataCase_ == 9;
        }

        /**
         * <pre>
         *Get request
         * </pre>
         *
         * <code>.getfuture.RequestPb getReq = 9;</code>
         */
        public Get.RequestPb getGetReq() {
            // Returns the stored Get.RequestPb when case 9 is active, otherwise that type's
            // default instance.
            if (dataCase_ == 9) {
                return (Get.RequestPb) data_;
            }
            return Get.RequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Get request
         * </pre>
         *
         * <code>.getfuture.RequestPb getReq = 9;</code>
         */
        public Get.RequestPbOrBuilder getGetReqOrBuilder() {
            if (dataCase_ == 9) {
                return (Get.RequestPb) data_;
            }
            return Get.RequestPb.getDefaultInstance();
        }

        /**
         * Field number 10, used as the hash prefix for this member.
         */
        public static final int GETTASKREQ_FIELD_NUMBER = 10;

        /**
         * <pre>
         *Get Task request
         * </pre>
         *
         * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
         */
        public boolean hasGetTaskReq() {
            // True only while dataCase_ is 10; an active getReq, case 9, does not count even
            // though both members use Get types.
            return dataCase_ == 10;
        }

        /**
         * <pre>
         *Get Task request
         * </pre>
         *
         * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
         */
        public Get.TaskRequestPb getGetTaskReq() {
            // Returns the stored Get.TaskRequestPb when case 10 is active, otherwise that type's
            // default instance.
            if (dataCase_ == 10) {
                return (Get.TaskRequestPb) data_;
            }
            return Get.TaskRequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Get Task request
         * </pre>
         *
         * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
         */
        public Get.TaskRequestPbOrBuilder getGetTaskReqOrBuilder() {
            if (dataCase_ == 10) {
                return (Get.TaskRequestPb) data_;
            }
            return Get.TaskRequestPb.getDefaultInstance();
        }

        /**
         * Field number 11, used as the hash prefix for this member.
         */
        public static final int READREQ_FIELD_NUMBER = 11;

        /**
         * <pre>
         *Read State request
         * </pre>
         *
         * <code>.readstate.RequestPb readReq = 11;</code>
         */
        public boolean hasReadReq() {
            // True only while dataCase_ is 11.
            return dataCase_ == 11;
        }

        /**
         * <pre>
         *Read State request
         * </pre>
         *
         * <code>.readstate.RequestPb readReq = 11;</code>
         */
        public ReadState.RequestPb getReadReq() {
            // Example: after parsing bytes whose only one-of tag was 90, this returns the parsed
            // read-state request; after tag 98 it returns the default instance.
            if (dataCase_ == 11) {
                return (ReadState.RequestPb) data_;
            }
            return ReadState.RequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Read State request
         * </pre>
         *
         * <code>.readstate.RequestPb readReq = 11;</code>
         */
        public ReadState.RequestPbOrBuilder getReadReqOrBuilder() {
            if (dataCase_ == 11) {
                return (ReadState.RequestPb) data_;
            }
            return ReadState.RequestPb.getDefaultInstance();
        }

        /**
         * Field number 12, used as the hash prefix for this member.
         */
        public static final int SAVEREQ_FIELD_NUMBER = 12;

        /**
         * <pre>
         *Save State request
         * </pre>
         *
         * <code>.savestate.RequestPb saveReq = 12;</code>
         */
        public boolean hasSaveReq() {
            // True only while dataCase_ is 12.
            return dataCase_ == 12;
        }

        /**
         * <pre>
         *Save State request
         * </pre>
         *
         * <code>.savestate.RequestPb saveReq = 12;</code>
         */
        public SaveState.RequestPb getSaveReq() {
            // Returns the stored save-state request when case 12 is active, otherwise its default
            // instance.
            if (dataCase_ == 12) {
                return (SaveState.RequestPb) data_;
            }
            return SaveState.RequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Save State request
         * </pre>
         *
         * <code>.savestate.RequestPb saveReq = 12;</code>
         */
        public SaveState.RequestPbOrBuilder getSaveReqOrBuilder() {
            if (dataCase_ == 12) {
                return (SaveState.RequestPb) data_;
            }
            return SaveState.RequestPb.getDefaultInstance();
        }

        /**
         * Field number 13, used as the hash prefix for this member.
         */
        public static final int SETTIMEOUTREQ_FIELD_NUMBER = 13;

        /**
         * <pre>
         *Set Timeout request
         * </pre>
         *
         * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
         */
        public boolean hasSetTimeoutReq() {
            // True only while dataCase_ is 13.
            return dataCase_ == 13;
        }

        /**
         * <pre>
         *Set Timeout request
         * </pre>
         *
         * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
         */
        public SetTimeout.RequestPb getSetTimeoutReq() {
            // Returns the stored set-timeout request when case 13 is active, otherwise its default
            // instance.
            if (dataCase_ == 13) {
                return (SetTimeout.RequestPb) data_;
            }
            return SetTimeout.RequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Set Timeout request
         * </pre>
         *
         * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
         */
        public SetTimeout.RequestPbOrBuilder getSetTimeoutReqOrBuilder() {
            if (dataCase_ == 13) {
                return (SetTimeout.RequestPb) data_;
            }
            return SetTimeout.RequestPb.getDefaultInstance();
        }

        /**
         * Field number 14, used as the hash prefix for this member.
         */
        public static final int TERMINATEREQ_FIELD_NUMBER = 14;

        /**
         * <pre>
         *Terminate request
         * </pre>
         *
         * <code>.terminate.RequestPb terminateReq = 14;</code>
         */
        public boolean hasTerminateReq() {
            // True only while dataCase_ is 14.
            return dataCase_ == 14;
        }

        /**
         * <pre>
         *Terminate request
         * </pre>
         *
         * <code>.terminate.RequestPb terminateReq = 14;</code>
         */
        public Terminate.RequestPb getTerminateReq() {
            // Returns the stored terminate request when case 14 is active, otherwise its default
            // instance.
            if (dataCase_ == 14) {
                return (Terminate.RequestPb) data_;
            }
            return Terminate.RequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Terminate request
         * </pre>
         *
         * <code>.terminate.RequestPb terminateReq = 14;</code>
         */
        public Terminate.RequestPbOrBuilder getTerminateReqOrBuilder() {
            if (dataCase_ == 14) {
                return (Terminate.RequestPb) data_;
            }
            return Terminate.RequestPb.getDefaultInstance();
        }

        /**
         * Field number 16; no one-of member uses 15, so the number sequence has a gap here.
         */
        public static final int WAITREQ_FIELD_NUMBER = 16;

        /**
         * <pre>
         *Wait request
         * </pre>
         *
         * <code>.waitfuture.RequestPb waitReq = 16;</code>
         */
        public boolean hasWaitReq() {
            // True only while dataCase_ is 16.
            return dataCase_ == 16;
        }

        /**
         * <pre>
         *Wait request
         * </pre>
         *
         * <code>.waitfuture.RequestPb waitReq = 16;</code>
         */
        public Wait.RequestPb getWaitReq() {
            // Returns the stored wait request when case 16 is active, otherwise its default
            // instance.
            if (dataCase_ == 16) {
                return (Wait.RequestPb) data_;
            }
            return Wait.RequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Wait request
         * </pre>
         *
         * <code>.waitfuture.RequestPb waitReq = 16;</code>
         */
        public Wait.RequestPbOrBuilder getWaitReqOrBuilder() {
            if (dataCase_ == 16) {
                return (Wait.RequestPb) data_;
            }
            return Wait.RequestPb.getDefaultInstance();
        }

        /**
         * Field number 17, used as the hash prefix for this member.
         */
        public static final int DEADLOCKSTARTREQ_FIELD_NUMBER = 17;

        /**
         * <pre>
         *Deadlock start request
         * </pre>
         *
         * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
         */
        public boolean hasDeadlockStartReq() {
            // True only while dataCase_ is 17.
            return dataCase_ == 17;
        }

        /**
         * <pre>
         *Deadlock start request
         * </pre>
         *
         * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
         */
        public Deadlock.StartRequestPb getDeadlockStartReq() {
            // Returns the stored deadlock start request when case 17 is active, otherwise its
            // default instance.
            if (dataCase_ == 17) {
                return (Deadlock.StartRequestPb) data_;
            }
            return Deadlock.StartRequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Deadlock start request
         * </pre>
         *
         * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
         */
        public Deadlock.StartRequestPbOrBuilder getDeadlockStartReqOrBuilder() {
            if (dataCase_ == 17) {
                return (Deadlock.StartRequestPb) data_;
            }
            return Deadlock.StartRequestPb.getDefaultInstance();
        }

        /**
         * Field number 18, used as the hash prefix for this member.
         */
        public static final int DEADLOCKENDREQ_FIELD_NUMBER = 18;

        /**
         * <pre>
         *Deadlock end request
         * </pre>
         *
         * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
         */
        public boolean hasDeadlockEndReq() {
            // True only while dataCase_ is 18; an active start request, case 17, makes this false.
            return dataCase_ == 18;
        }

        /**
         * <pre>
         *Deadlock end request
         * </pre>
         *
         * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
         */
        public Deadlock.EndRequestPb getDeadlockEndReq() {
            // Returns the stored deadlock end request when case 18 is active, otherwise its
            // default instance.
            if (dataCase_ == 18) {
                return (Deadlock.EndRequestPb) data_;
            }
            return Deadlock.EndRequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Deadlock end request
         * </pre>
         *
         * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
         */
        public Deadlock.EndRequestPbOrBuilder getDeadlockEndReqOrBuilder() {
            if (dataCase_ == 18) {
                return (Deadlock.EndRequestPb) data_;
            }
            return Deadlock.EndRequestPb.getDefaultInstance();
        }

        /**
         * Field number 19, the highest number in the one-of.
         */
        public static final int GETINSTANCEREQ_FIELD_NUMBER = 19;

        /**
         * <pre>
         *Get instance request
         * </pre>
         *
         * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
         */
        public boolean hasGetInstanceReq() {
            // True only while dataCase_ is 19.
            return dataCase_ == 19;
        }

        /**
         * <pre>
         *Get instance request
         * </pre>
         *
         * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
         */
        public GetInstance.RequestPb getGetInstanceReq() {
            // Returns the stored get-instance request when case 19 is active, otherwise its
            // default instance.
            if (dataCase_ == 19) {
                return (GetInstance.RequestPb) data_;
            }
            return GetInstance.RequestPb.getDefaultInstance();
        }

        /**
         * <pre>
         *Get instance request
         * </pre>
         *
         * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
         */
        public GetInstance.RequestPbOrBuilder getGetInstanceReqOrBuilder() {
            if (dataCase_ == 19) {
                return (GetInstance.RequestPb) data_;
            }
            return GetInstance.RequestPb.getDefaultInstance();
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Always ends up true: the code stores 1 and returns without inspecting any field, so
         * build never throws an uninitialized-message exception for this type.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and unknown fields last, the same order
         * getSerializedSize counts; only the active one-of member produces bytes, since each test
         * below compares dataCase_ with a different number.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 scalar rule: 0 is not written, so a message with method 0 and source 0 spends
            // no bytes on them.
            if (method_ != 0) {
                output.writeInt32(1, method_);
            }
            if (source_ != 0) {
                output.writeInt32(2, source_);
            }
            // One tag-and-string record per ID, in list order; getRaw hands over whichever of
            // String or ByteString is stored, so no conversion is needed, and writeString encodes
            // either form.
            for (int i = 0; i < reqIDList_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, reqIDList_.getRaw(i));
            }
            // Exactly one of these fifteen tests can match; with dataCase_ 0 none does and no
            // member is written.
            if (dataCase_ 
                    == 4) {
                output.writeMessage(4, (Invoke.RequestPb) data_);
            }
            if (dataCase_ == 5) {
                output.writeMessage(5, (Invoke.TaskRequestPb) data_);
            }
            if (dataCase_ == 6) {
                output.writeMessage(6, (Invoke.TaskCrateStateQueueRequestPb) data_);
            }
            if (dataCase_ == 7) {
                output.writeMessage(7, (Invoke.OnCompleteRequestPb) data_);
            }
            if (dataCase_ == 8) {
                output.writeMessage(8, (Filter.RequestPb) data_);
            }
            if (dataCase_ == 9) {
                output.writeMessage(9, (Get.RequestPb) data_);
            }
            if (dataCase_ == 10) {
                output.writeMessage(10, (Get.TaskRequestPb) data_);
            }
            if (dataCase_ == 11) {
                output.writeMessage(11, (ReadState.RequestPb) data_);
            }
            if (dataCase_ == 12) {
                output.writeMessage(12, (SaveState.RequestPb) data_);
            }
            if (dataCase_ == 13) {
                output.writeMessage(13, (SetTimeout.RequestPb) data_);
            }
            if (dataCase_ == 14) {
                output.writeMessage(14, (Terminate.RequestPb) data_);
            }
            // Field 16's tag value 130 needs two varint bytes, which writeMessage emits.
            if (dataCase_ == 16) {
                output.writeMessage(16, (Wait.RequestPb) data_);
            }
            if (dataCase_ == 17) {
                output.writeMessage(17, (Deadlock.StartRequestPb) data_);
            }
            if (dataCase_ == 18) {
                output.writeMessage(18, (Deadlock.EndRequestPb) data_);
            }
            if (dataCase_ == 19) {
                output.writeMessage(19, (GetInstance.RequestPb) data_);
            }
            // Unknown fields kept from parsing are written after the known ones.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact number of bytes writeTo will emit and caches it in memoizedSize,
         * which starts at -1; the message does not change after construction, so the cached value
         * stays correct.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: method 1 costs computeInt32Size(1, 1) = 1 tag byte + 1 value byte = 2; a
            // negative value is sign-extended to ten varint bytes, so method -1 costs 11.
            if (method_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, method_);
            }
            if (source_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, source_);
            }
            {
                // String bodies with their length prefixes are summed first. Example: IDs "ab" and
                // "c" give dataSize (1 + 2) + (1 + 1) = 5, and the two tag bytes added next bring
                // the field's share to 7.
                int dataSize = 0;
                for (int i = 0; i < reqIDList_.size(); i++) {
                    dataSize += computeStringSizeNoTag(reqIDList_.getRaw(i));
                }
                size += dataSize;
                // The multiplier 1 holds because tag 26 fits in a single varint byte.
                size += 1 * getReqIDListList().size();
            }
            // Only the active member is counted; computeMessageSize adds the tag, the length
            // prefix and the nested message's own size.
            if (dataCase_ == 4) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, (Invoke.RequestPb) data_);
            }
            if (dataCase_ == 5) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, (Invoke.TaskRequestPb) data_);
            }
            if (dataCase_ == 6) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, (Invoke.TaskCrateStateQueueRequestPb) data_);
            }
            if (dataCase_ == 7) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, (Invoke.OnCompleteRequestPb) data_);
            }
            if (dataCase_ == 8) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, (Filter.RequestPb) data_);
            }
            if (dataCase_ == 9) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, (Get.RequestPb) data_);
            }
            if (dataCase_ == 10) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, (Get.TaskRequestPb) data_);
            }
            if (dataCase_ == 11) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, (ReadState.RequestPb) data_);
            }
            if (dataCase_ == 12) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, (SaveState.RequestPb) data_);
            }
            if (dataCase_ == 13) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, (SetTimeout.RequestPb) data_);
            }
            if (dataCase_ == 14) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, (Terminate.RequestPb) data_);
            }
            // Field 16's tag takes two bytes, which computeMessageSize counts.
            if (dataCase_ == 16) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, (Wait.RequestPb) data_);
            }
            if (dataCase_ == 17) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(17, (Deadlock.StartRequestPb) data_);
            }
            if (dataCase_ == 18) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, (Deadlock.EndRequestPb) data_);
            }
            if (dataCase_ == 19) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, (GetInstance.RequestPb) data_);
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += unknownFields.getSerializedSize();
            // Stored only after the full sum is known, so an interrupted computation never leaves
            // a wrong cached value.
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality: same scalars, same IDs in the same order, same active member with equal
         * contents, and equal unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An argument that is not a CallRequestPb, such as a dynamic message of the same type,
            // is compared by the superclass through reflection instead of being rejected outright.
            if (!(obj instanceof CallRequestPb)) {
                return super.equals(obj);
            }
            CallRequestPb other = (CallRequestPb) obj;

            if (getMethod()
                    != other.getMethod()) {
                return false;
            }
            if (getSource()
                    != other.getSource()) {
                return false;
            }
            // List comparison depends on order: IDs ["a", "b"] and ["b", "a"] make the messages
            // unequal.
            if (!getReqIDListList()
                    .equals(other.getReqIDListList())) {
                return false;
            }
            // Different active members make the messages unequal even when both members hold empty
            // messages.
            if (!getDataCase().equals(other.getDataCase())) {
                return false;
            }
            // Both sides now share dataCase_, so only that member's values need comparing; the
            // getters' casts hold on both sides.
            switch (dataCase_) {
                case 4:
                    if (!getInvokeReq()
                            .equals(other.getInvokeReq())) {
                        return false;
                    }
                    break;
                case 5:
                    if (!getInvokeTaskReq()
                            .equals(other.getInvokeTaskReq())) {
                        return false;
                    }
                    break;
                case 6:
                    if (!getInvokeTaskCreateStateReq()
                            .equals(other.getInvokeTaskCreateStateReq())) {
                        return false;
                    }
                    break;
                case 7:
                    if (!getOnCompleteReq()
                            .equals(other.getOnCompleteReq())) {
                        return false;
                    }
                    break;
                case 8:
                    if (!getFilterReq()
                            .equals(other.getFilterReq())) {
                        return false;
                    }
                    break;
                case 9:
                    if (!getGetReq()
                            .equals(other.getGetReq())) {
                        return false;
                    }
                    break;
                case 10:
                    if (!getGetTaskReq()
                            .equals(other.getGetTaskReq())) {
                        return false;
                    }
                    break;
                case 11:
                    if (!getReadReq()
                            .equals(other.getReadReq())) {
                        return false;
                    }
                    break;
                case 12:
                    if (!getSaveReq()
                            .equals(other.getSaveReq())) {
                        return false;
                    }
                    break;
                case 13:
                    if (!getSetTimeoutReq()
                            .equals(other.getSetTimeoutReq())) {
                        return false;
                    }
                    break;
                case 14:
                    if (!getTerminateReq()
                            .equals(other.getTerminateReq())) {
                        return false;
                    }
                    break;
                case 16:
                    if (!getWaitReq()
                            .equals(other.getWaitReq())) {
                        return false;
                    }
                    break;
                case 17:
                    if (!getDeadlockStartReq()
                            .equals(other.getDeadlockStartReq())) {
                        return false;
                    }
                    break;
                case 18:
                    if (!getDeadlockEndReq()
                            .equals(other.getDeadlockEndReq())) {
                        return false;
                    }
                    break;
                case 19:
                    if (!getGetInstanceReq()
                            .equals(other.getGetInstanceReq())) {
                        return false;
                    }
                    break;
                // With no member set there is nothing further to compare in the one-of.
                case 0:
                default:
            }
            // Unknown fields take part, so two messages parsed from inputs that differ only in
            // unhandled fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in the descriptor, then each field number with its value, using the multipliers 37
         * and 53, and caches the result in memoizedHashCode, where 0 means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41 combined with the descriptor hash makes the message type part of the hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // method and source are mixed in even when 0; equals also compares them
            // unconditionally, so equal messages still hash alike.
            hash = (37 * hash) + METHOD_FIELD_NUMBER;
            hash = (53 * hash) + getMethod();
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource();
            // Guarded by the count so an empty list adds nothing; equal lists still hash alike
            // because List.hashCode depends only on the elements and their order.
            if (getReqIDListCount() > 0) {
                hash = (37 * hash) + REQIDLIST_FIELD_NUMBER;
                hash = (53 * hash) + getReqIDListList().hashCode();
            }
            // Only the active member contributes, prefixed by its field number, so two messages
            // whose active members differ still mix in different numbers.
            switch (dataCase_) {
                case 4:
                    hash = (37 * hash) + INVOKEREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getInvokeReq().hashCode();
                    break;
                case 5:
                    hash = (37 * hash) + INVOKETASKREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getInvokeTaskReq().hashCode();
                    break;
                case 6:
                    hash = (37 * hash) + INVOKETASKCREATESTATEREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getInvokeTaskCreateStateReq().hashCode();
                    break;
                case 7:
                    hash = (37 * hash) + ONCOMPLETEREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getOnCompleteReq().hashCode();
                    break;
                case 8:
                    hash = (37 * hash) + FILTERREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getFilterReq().hashCode();
                    break;
                case 9:
                    hash = (37 * hash) + GETREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getGetReq().hashCode();
                    break;
                case 10:
                    hash = (37 * hash) + GETTASKREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getGetTaskReq().hashCode();
                    break;
                case 11:
                    hash = (37 * hash) + READREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getReadReq().hashCode();
                    break;
                case 12:
                    hash = (37 * hash) + SAVEREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getSaveReq().hashCode();
                    break;
                case 13:
                    hash = (37 * hash) + SETTIMEOUTREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getSetTimeoutReq().hashCode();
                    break;
                case 14:
                    hash = (37 * hash) + TERMINATEREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getTerminateReq().hashCode();
                    break;
                case 16:
                    hash = (37 * hash) + WAITREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getWaitReq().hashCode();
                    break;
                case 17:
                    hash = (37 * hash) + DEADLOCKSTARTREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getDeadlockStartReq().hashCode();
                    break;
                case 18:
                    hash = (37 * hash) + DEADLOCKENDREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getDeadlockEndReq().hashCode();
                    break;
                case 19:
                    hash = (37 * hash) + GETINSTANCEREQ_FIELD_NUMBER;
                    hash = (53 * hash) + getGetInstanceReq().hashCode();
                    break;
                case 0:
                default:
            }
            // Unknown fields are mixed in last, matching equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            // The message does not change after construction, so the cached value remains valid
            // for its lifetime.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete message from the buffer's remaining bytes with no extension
         * registry; malformed input throws InvalidProtocolBufferException.
         */
        public static CallRequestPb parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the overload above, with a caller-supplied extension registry passed through to
         * the nested reads.
         */
        public static CallRequestPb parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a ByteString; every parseFrom variant ends in the private stream constructor
         * through PARSER.
         */
        public static CallRequestPb parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CallRequestPb parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole array must hold exactly one message, since trailing bytes would be read as
         * further fields of it.
         */
        public static CallRequestPb parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CallRequestPb parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream; parseWithIOException lets plain I/O errors surface as
         * IOException rather than wrapped in the protocol exception.
         */
        public static CallRequestPb parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CallRequestPb parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back in turn; returns null if the stream is
         * already at its end.
         */
        public static CallRequestPb parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CallRequestPb parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For callers that already hold a CodedInputStream, for example when this message sits
         * inside a larger read.
         */
        public static CallRequestPb parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CallRequestPb parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder; DEFAULT_INSTANCE.toBuilder takes the path that skips
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a new builder through mergeFrom, so only nonzero scalars, its IDs
         * and its active member are carried over.
         */
        public static Builder newBuilder(CallRequestPb prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to merge, so it gets a plain new Builder; any other
         * instance is merged in, so the builder starts from this message's values.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the library when this message is edited inside another builder; parent receives
         * change notifications from the new builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *CallRequest message type
         * </pre>
         *
         * Protobuf type {@code adaptor.CallRequestPb}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CallRequestPbOrBuilder {
            /**
             * Same descriptor as the message class, shared through the outer class.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CallRequest.internal_static_adaptor_CallRequestPb_descriptor;
            }

            /**
             * Binds reflection accessors to this Builder's setters, paired with the message class.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CallRequest.internal_static_adaptor_CallRequestPb_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CallRequestPb.class, Builder.class);
            }

            /**
             * Builders are obtained only through newBuilder or toBuilder; both constructors are
             * private.
             */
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

            /**
             * Resets every field to its default, drops any private request ID list and clears the
             * one-of, returning the same builder for chaining.
             */
            @Override
            public Builder clear() {
                super.clear();
                method_ = 0;

                source_ = 0;

                // Back to the shared immutable empty list; clearing bit 0x1 next makes the
                // following add allocate a private copy.
                reqIDList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing both the case and the value keeps the pair consistent: no member active
                // and nothing held.
                dataCase_ = 0;
                data_ = null;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CallRequest.internal_static_adaptor_CallRequestPb_descriptor;
            }

            @Override
            public CallRequestPb getDefaultInstanceForType() {
                return CallRequestPb.getDefaultInstance();
            }

            /**
             * Returns the same result as buildPartial but throws when isInitialized is false; the
             * message's isInitialized always returns true, so the difference never shows for this
             * type.
             */
            @Override
            public CallRequestPb build() {
                CallRequestPb result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies builder state into a new message. The ID list is handed over as an
             * unmodifiable view and the builder's bit is cleared, so message and builder share it
             * until the builder next edits it, when ensureReqIDListIsMutable makes a copy and the
             * message's IDs stay unchanged.
             */
            @Override
            public CallRequestPb buildPartial() {
                CallRequestPb result = new CallRequestPb(this);
                int from_bitField0_ = bitField0_;
                result.method_ = method_;
                result.source_ = source_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    reqIDList_ = reqIDList_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.reqIDList_ = reqIDList_;
                // For each member, the value comes from its nested builder if one was created,
                // since data_ is null in that state, and otherwise straight from data_; only the
                // block matching dataCase_ runs.
                if (dataCase_ == 4) {
                    if (invokeReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        // build on the nested builder produces an immutable snapshot, so later
                        // edits through getInvokeReqBuilder do not reach this result.
                        result.data_ = invokeReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 5) {
                    if (invokeTaskReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = invokeTaskReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 6) {
                    if (invokeTaskCreateStateReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = invokeTaskCreateStateReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 7) {
                    if (onCompleteReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = onCompleteReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 8) {
                    if (filterReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = filterReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 9) {
                    if (getReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 10) {
                    if (getTaskReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getTaskReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 11) {
                    if (readReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = readReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 12) {
                    if (saveReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = saveReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 13) {
                    if (setTimeoutReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = setTimeoutReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 14) {
                    if (terminateReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = terminateReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 16) {
                    if (waitReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = waitReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 17) {
                    if (deadlockStartReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = deadlockStartReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 18) {
                    if (deadlockEndReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = deadlockEndReqBuilder_.build();
                    }
                }
                if (dataCase_ 
                        == 19) {
                    if (getInstanceReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getInstanceReqBuilder_.build();
                    }
                }
                // The case is copied last; if no member block ran, dataCase_ is 0 and result.data_
                // stays null.
                result.dataCase_ = dataCase_;
                // Marks this builder clean, so a later edit notifies its parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters below delegate to the library, which goes through the
             * accessor table to the typed setters of this class.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path when other is a CallRequestPb; any other Message goes through
             * the library's reflective merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CallRequestPb) {
                    return mergeFrom((CallRequestPb) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: nonzero scalars overwrite, IDs are appended, and the one-of
             * is merged only when other has a member set. Example: a builder holding method 3 and
             * IDs ["a"], merged with a message holding method 0, source 4 and IDs ["b"], ends with
             * method 3, source 4 and IDs ["a", "b"].
             */
            public Builder mergeFrom(CallRequestPb other) {
                // Merging the default instance changes nothing, so it returns before onChanged
                // fires.
                if (other == CallRequestPb.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: a zero in other looks the same as unset, so it never
                // overwrites a value here.
                if (other.getMethod() != 0) {
                    setMethod(other.getMethod());
                }
                if (other.getSource() != 0) {
                    setSource(other.getSource());
                }
                if (!other.reqIDList_.isEmpty()) {
                    // When this builder has no IDs yet it borrows other's immutable list instead
                    // of copying; the cleared bit means the next edit copies it first.
                    if (reqIDList_.isEmpty()) {
                        reqIDList_ = other.reqIDList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is ensured before appending, so other's list is
                        // never changed.
                        ensureReqIDListIsMutable();
                        reqIDList_.addAll(other.reqIDList_);
                    }
                    onChanged();
                }
                // Dispatches to the member's merge method, which merges into the same member or
                // replaces a different one.
                switch (other.getDataCase()) {
                    case INVOKEREQ: {
                        mergeInvokeReq(other.getInvokeReq());
                        break;
                    }
                    case INVOKETASKREQ: {
                        mergeInvokeTaskReq(other.getInvokeTaskReq());
                        break;
                    }
                    case INVOKETASKCREATESTATEREQ: {
                        mergeInvokeTaskCreateStateReq(other.getInvokeTaskCreateStateReq());
                        break;
                    }
                    case ONCOMPLETEREQ: {
                        mergeOnCompleteReq(other.getOnCompleteReq());
                        break;
                    }
                    case FILTERREQ: {
                        mergeFilterReq(other.getFilterReq());
                        break;
                    }
                    case GETREQ: {
                        mergeGetReq(other.getGetReq());
                        break;
                    }
                    case GETTASKREQ: {
                        mergeGetTaskReq(other.getGetTaskReq());
                        break;
                    }
                    case READREQ: {
                        mergeReadReq(other.getReadReq());
                        break;
                    }
                    case SAVEREQ: {
                        mergeSaveReq(other.getSaveReq());
                        break;
                    }
                    case SETTIMEOUTREQ: {
                        mergeSetTimeoutReq(other.getSetTimeoutReq());
                        break;
                    }
                    case TERMINATEREQ: {
                        mergeTerminateReq(other.getTerminateReq());
                        break;
                    }
                    case WAITREQ: {
                        mergeWaitReq(other.getWaitReq());
                        break;
                    }
                    case DEADLOCKSTARTREQ: {
                        mergeDeadlockStartReq(other.getDeadlockStartReq());
                        break;
                    }
                    case DEADLOCKENDREQ: {
                        mergeDeadlockEndReq(other.getDeadlockEndReq());
                        break;
                    }
                    case GETINSTANCEREQ: {
                        mergeGetInstanceReq(other.getGetInstanceReq());
                        break;
                    }
                    case DATA_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields from other are combined with those already on this builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder-side check also reports true without inspecting any field.
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. On a malformed
             * stream the partial message carried by the exception is still merged in the finally
             * block before the exception propagates, so this builder may keep some fields from the
             * failed input.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CallRequestPb parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (CallRequestPb) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure was
                    // plain I/O, and the protocol exception otherwise.
                    throw e.unwrapIOException();
                } finally {
                    // Null only if the exception carried no partial message; then nothing is
                    // merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own copy of the one-of pair; while a member's nested builder exists,
             * that builder holds the value and data_ is null even though dataCase_ names the
             * member.
             */
            private int dataCase_ = 0;
            private Object data_;

            /**
             * Same mapping as the message's getDataCase.
             */
            public DataCase getDataCase() {
                return DataCase.forNumber(
                        dataCase_);
            }

            /**
             * Sets the case to none and drops the held value, whichever member was active.
             */
            public Builder clearData() {
                dataCase_ = 0;
                data_ = null;
                onChanged();
                return this;
            }

            /**
             * Bit 0x1 set means reqIDList_ is a mutable list owned by this builder; cleared means
             * the list may be shared with a built message or another message and must be copied
             * before any edit.
             */
            private int bitField0_;

            /**
             * Copied into the message by buildPartial; 0 is not written on the wire.
             */
            private int method_;

            /**
             * <pre>
             *Method type
             * </pre>
             *
             * <code>int32 method = 1;</code>
             */
            @Override
            public int getMethod() {
                return method_;
            }

            /**
             * <pre>
             *Method type
             * </pre>
             *
             * <code>int32 method = 1;</code>
             */
            public Builder setMethod(int value) {

                // Any int is accepted, including negatives, which the message encodes as ten-byte
                // varints.
                method_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Method type
             * </pre>
             *
             * <code>int32 method = 1;</code>
             */
            public Builder clearMethod() {

                // Back to 0, which the message leaves off the wire.
                method_ = 0;
                onChanged();
                return this;
            }

            private int source_;

            /**
             * <pre>
             *Source type
             * </pre>
             *
             * <code>int32 source = 2;</code>
             */
            @Override
            public int getSource() {
                return source_;
            }

            /**
             * <pre>
             *Source type
             * </pre>
             *
             * <code>int32 source = 2;</code>
             */
            public Builder setSource(int value) {

                // Any int is accepted; setting 0 has the same effect as clearSource.
                source_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Source type
             * </pre>
             *
             * <code>int32 source = 2;</code>
             */
            public Builder clearSource() {

                source_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; the first edit goes through
             * ensureReqIDListIsMutable.
             */
            private LazyStringList reqIDList_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard: if the list is not owned by this builder, a new
             * LazyStringArrayList copy replaces it and bit 0x1 is set, so later edits in the same
             * session skip the copy.
             */
            private void ensureReqIDListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    reqIDList_ = new LazyStringArrayList(reqIDList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             *Request ID list
             * </pre>
             *
             * <code>repeated string reqIDList = 3;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getReqIDListList() {
                // Returns an unmodifiable view, so callers cannot get around the copy-on-write
                // guard by editing the returned list.
                return reqIDList_.getUnmodifiableView();
            }

            /**
             * <pre>
             *Request ID list
             * </pre>
             *
             * <code>repeated string reqIDList = 3;</code>
             */
            public int getReqIDListCount() {
                return reqIDList_.size();
            }

            /**
             * <pre>
             *Request ID list
             * </pre>
             *
             * <code>repeated string reqIDList = 3;</code>
             */
            public String getReqIDList(int index) {
                // index must lie between 0 and the count minus 1, as for the message's getter.
                return reqIDList_.get(index);
            }

            /**
             * <pre>
             *Request ID list
             * </pre>
             *
             * <code>repeated string reqIDList = 3;</code>
             */
            public com.google.protobuf.ByteString
            getReqIDListBytes(int index) {
                return reqIDList_.getByteString(index);
            }

            /**
             * <pre>
             *Request ID list
             * </pre>
             *
             * <code>repeated string reqIDList = 3;</code>
             */
            public Builder setReqIDList(
                    int index, String value) {
                // Null is rejected before the list is copied, so this failure leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReqIDListIsMutable();
                // index must already exist; an out-of-range index throws from the list's set after
                // the private copy has been made.
                reqIDList_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Request ID list
             * </pre>
             *
             * <code>repeated string reqIDList = 3;</code>
             */
            public Builder addReqIDList(
                    String value) {
                // Null is rejected before any copy, so this failure leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReqIDListIsMutable();
                reqIDList_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Request ID list
             * </pre>
             *
             * <code>repeated string reqIDList = 3;</code>
             */
            public Builder addAllReqIDList(
                    Iterable<String> values) {
                // Copies values into the list in iteration order; the library helper rejects null
                // elements.
                ensureReqIDListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, reqIDList_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Request ID list
             * </pre>
             *
             * <code>repeated string reqIDList = 3;</code>
             */
            public Builder clearReqIDList() {
                // Returns to the shared empty list without copying; the old list, which may be
                // shared with a built message, is left as it was.
                reqIDList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Request ID list
             * </pre>
             *
             * <code>repeated string reqIDList = 3;</code>
             */
            public Builder addReqIDListBytes(
                    com.google.protobuf.ByteString value) {
                // Byte-string form of add; checkByteStringIsUtf8 rejects bytes that are not valid
                // UTF-8, the same guarantee the parser enforces with readStringRequireUtf8.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureReqIDListIsMutable();
                reqIDList_.add(value);
                onChanged();
                return this;
            }

            /**
             * Created on demand by getInvokeReqFieldBuilder and kept afterwards; while null the
             * invokeReq value lives in data_, and once created it holds the value itself.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Invoke.RequestPb, Invoke.RequestPb.Builder, Invoke.RequestPbOrBuilder> invokeReqBuilder_;

            /**
             * <pre>
             *Invoke request
             * </pre>
             *
             * <code>.invoke.RequestPb invokeReq = 4;</code>
             */
            @Override
            public boolean hasInvokeReq() {
                // True only while dataCase_ is 4, whether the value sits in data_ or in the nested
                // builder.
                return dataCase_ == 4;
            }

            /**
             * <pre>
             *Invoke request
             * </pre>
             *
             * <code>.invoke.RequestPb invokeReq = 4;</code>
             */
            @Override
            public Invoke.RequestPb getInvokeReq() {
                // Reads from whichever place holds the value: data_ before a nested builder
                // exists, the nested builder's current message afterwards; the default instance
                // when another member is active.
                if (invokeReqBuilder_ == null) {
                    if (dataCase_ == 4) {
                        return (Invoke.RequestPb) data_;
                    }
                    return Invoke.RequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 4) {
                        return invokeReqBuilder_.getMessage();
                    }
                    return Invoke.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Invoke request
             * </pre>
             *
             * <code>.invoke.RequestPb invokeReq = 4;</code>
             */
            public Builder setInvokeReq(Invoke.RequestPb value) {
                // Replaces any active member with value and selects case 4; the explicit null
                // check covers the data_ path.
                if (invokeReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    invokeReqBuilder_.setMessage(value);
                }
                dataCase_ = 4;
                return this;
            }

            /**
             * <pre>
             *Invoke request
             * </pre>
             *
             * <code>.invoke.RequestPb invokeReq = 4;</code>
             */
            public Builder setInvokeReq(
                    Invoke.RequestPb.Builder builderForValue) {
                // Builds the caller's builder now and stores the result, so later edits to
                // builderForValue do not affect this request.
                if (invokeReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    invokeReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 4;
                return this;
            }

            /**
             * <pre>
             *Invoke request
             * </pre>
             *
             * <code>.invoke.RequestPb invokeReq = 4;</code>
             */
            public Builder mergeInvokeReq(Invoke.RequestPb value) {
                // Without a nested builder: if invokeReq is already active and is not the default
                // instance, value is merged into a copy of it; otherwise value takes the slot as
                // is, since merging into an empty or different member would give value itself.
                // Example: an active request with field a set, merged with a value with field b
                // set, becomes a request with both.
                if (invokeReqBuilder_ == null) {
                    if (dataCase_ == 4 &&
                            data_ != Invoke.RequestPb.getDefaultInstance()) {
                        data_ = Invoke.RequestPb.newBuilder((Invoke.RequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 4) {
                        invokeReqBuilder_.mergeFrom(value);
                    }
                    invokeReqBuilder_.setMessage(value);
                }
                dataCase_ = 4;
                return this;
            }

            /**
             * <pre>
             *Invoke request
             * </pre>
             *
             * <code>.invoke.RequestPb invokeReq = 4;</code>
             */
            public Builder clearInvokeReq() {
                // Acts only when invokeReq is the active member, so calling it while getReq is
                // active leaves getReq in place; a nested builder, if one exists, is emptied as
                // well.
                if (invokeReqBuilder_ == null) {
                    if (dataCase_ == 4) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 4) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    invokeReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Invoke request
             * </pre>
             *
             * <code>.invoke.RequestPb invokeReq = 4;</code>
             */
            public Invoke.RequestPb.Builder getInvokeReqBuilder() {
                // Hands out a live nested builder and selects invokeReq as the active member;
                // edits made through it show in later getInvokeReq calls and in buildPartial.
                return getInvokeReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Invoke request
             * </pre>
             *
             * <code>.invoke.RequestPb invokeReq = 4;</code>
             */
            @Override
            public Invoke.RequestPbOrBuilder getInvokeReqOrBuilder() {
                // Live view from the nested builder when the member is active and the builder
                // exists, otherwise the stored message or the default instance.
                if ((dataCase_ == 4) && (invokeReqBuilder_ != null)) {
                    return invokeReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 4) {
                        return (Invoke.RequestPb) data_;
                    }
                    return Invoke.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Invoke request
             * </pre>
             *
             * <code>.invoke.RequestPb invokeReq = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Invoke.RequestPb, Invoke.RequestPb.Builder, Invoke.RequestPbOrBuilder>
            getInvokeReqFieldBuilder() {
                // On first use, seeds the nested builder with the current invokeReq, or with the
                // default instance when a different member was active, which discards that
                // member's value. Example: with getReq active, calling getInvokeReqBuilder leaves
                // dataCase_ at 4 and the getReq value gone.
                if (invokeReqBuilder_ == null) {
                    if (!(dataCase_ == 4)) {
                        data_ = Invoke.RequestPb.getDefaultInstance();
                    }
                    // getParentForChildren links the nested builder to this one, so edits through
                    // it mark this builder changed.
                    invokeReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Invoke.RequestPb, Invoke.RequestPb.Builder, Invoke.RequestPbOrBuilder>(
                            (Invoke.RequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the nested builder holds the value; data_ is cleared so the two
                    // never disagree.
                    data_ = null;
                }
                // Set even when the nested builder already existed, so asking for it always makes
                // invokeReq the active member.
                dataCase_ = 4;
                onChanged();
                ;
                return invokeReqBuilder_;
            }

            /**
             * Nested builder for field 5, created only through getInvokeTaskReqBuilder; null means
             * the value, if any, is in data_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Invoke.TaskRequestPb, Invoke.TaskRequestPb.Builder, Invoke.TaskRequestPbOrBuilder> invokeTaskReqBuilder_;

            /**
             * <pre>
             *Invoke Task request
             * </pre>
             *
             * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
             */
            @Override
            public boolean hasInvokeTaskReq() {
                return dataCase_ == 5;
            }

            /**
             * <pre>
             *Invoke Task request
             * </pre>
             *
             * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
             */
            @Override
            public Invoke.TaskRequestPb getInvokeTaskReq() {
                // Prefers the nested builder's current message when one exists; the default
                // instance whenever dataCase_ is not 5.
                if (invokeTaskReqBuilder_ == null) {
                    if (dataCase_ == 5) {
                        return (Invoke.TaskRequestPb) data_;
                    }
                    return Invoke.TaskRequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 5) {
                        return invokeTaskReqBuilder_.getMessage();
                    }
                    return Invoke.TaskRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Invoke Task request
             * </pre>
             *
             * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
             */
            public Builder setInvokeTaskReq(Invoke.TaskRequestPb value) {
                // Selects case 5 and drops whatever member was active; a null value throws on the
                // data_ path.
                if (invokeTaskReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    invokeTaskReqBuilder_.setMessage(value);
                }
                dataCase_ = 5;
                return this;
            }

            /**
             * <pre>
             *Invoke Task request
             * </pre>
             *
             * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
             */
            public Builder setInvokeTaskReq(
                    Invoke.TaskRequestPb.Builder builderForValue) {
                // The passed builder is built at once, so the request stored here is a snapshot of
                // it at call time.
                if (invokeTaskReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    invokeTaskReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 5;
                return this;
            }

            /**
             * <pre>
             *Invoke Task request
             * </pre>
             *
             * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
             */
            public Builder mergeInvokeTaskReq(Invoke.TaskRequestPb value) {
                // Without a nested builder, an active non-default task request is merged field by
                // field with value; otherwise value replaces the slot, so merging into a builder
                // with getReq active simply switches the member to invokeTaskReq.
                if (invokeTaskReqBuilder_ == null) {
                    if (dataCase_ == 5 &&
                            data_ != Invoke.TaskRequestPb.getDefaultInstance()) {
                        data_ = Invoke.TaskRequestPb.newBuilder((Invoke.TaskRequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 5) {
                        invokeTaskReqBuilder_.mergeFrom(value);
                    }
                    invokeTaskReqBuilder_.setMessage(value);
                }
                dataCase_ = 5;
                return this;
            }

            /**
             * <pre>
             *Invoke Task request
             * </pre>
             *
             * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
             */
            public Builder clearInvokeTaskReq() {
                // Clearing an inactive member is a no-op for the case and value: with dataCase_ 9,
                // this leaves getReq untouched.
                if (invokeTaskReqBuilder_ == null) {
                    if (dataCase_ == 5) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 5) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    invokeTaskReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Invoke Task request
             * </pre>
             *
             * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
             */
            public Invoke.TaskRequestPb.Builder getInvokeTaskReqBuilder() {
                // Makes invokeTaskReq active and returns its editable nested builder; reads and
                // buildPartial see its edits.
                return getInvokeTaskReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Invoke Task request
             * </pre>
             *
             * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
             */
            @Override
            public Invoke.TaskRequestPbOrBuilder getInvokeTaskReqOrBuilder() {
                // Live view from the nested builder when present and active; otherwise the stored
                // message or default.
                if ((dataCase_ == 5) && (invokeTaskReqBuilder_ != null)) {
                    return invokeTaskReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 5) {
                        return (Invoke.TaskRequestPb) data_;
                    }
                    return Invoke.TaskRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Invoke Task request
             * </pre>
             *
             * <code>.invoke.TaskRequestPb invokeTaskReq = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Invoke.TaskRequestPb, Invoke.TaskRequestPb.Builder, Invoke.TaskRequestPbOrBuilder>
            getInvokeTaskReqFieldBuilder() {
                // First call wraps the current task request, or an empty one if another member was
                // active, in a nested builder; that other member's value is lost at this point.
                if (invokeTaskReqBuilder_ == null) {
                    if (!(dataCase_ == 5)) {
                        data_ = Invoke.TaskRequestPb.getDefaultInstance();
                    }
                    invokeTaskReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Invoke.TaskRequestPb, Invoke.TaskRequestPb.Builder, Invoke.TaskRequestPbOrBuilder>(
                            (Invoke.TaskRequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // Unconditional, so even a repeated call re-selects case 5.
                dataCase_ = 5;
                onChanged();
                ;
                return invokeTaskReqBuilder_;
            }

            /**
             * Nested builder for field 6, created only through getInvokeTaskCreateStateReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Invoke.TaskCrateStateQueueRequestPb, Invoke.TaskCrateStateQueueRequestPb.Builder, Invoke.TaskCrateStateQueueRequestPbOrBuilder> invokeTaskCreateStateReqBuilder_;

            /**
             * <pre>
             *Invoke TaskCreateState request
             * </pre>
             *
             * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
             */
            @Override
            public boolean hasInvokeTaskCreateStateReq() {
                return dataCase_ == 6;
            }

            /**
             * <pre>
             *Invoke TaskCreateState request
             * </pre>
             *
             * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
             */
            @Override
            public Invoke.TaskCrateStateQueueRequestPb getInvokeTaskCreateStateReq() {
                // Value source depends on whether the nested builder exists; the default instance
                // unless dataCase_ is 6.
                if (invokeTaskCreateStateReqBuilder_ == null) {
                    if (dataCase_ == 6) {
                        return (Invoke.TaskCrateStateQueueRequestPb) data_;
                    }
                    return Invoke.TaskCrateStateQueueRequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 6) {
                        return invokeTaskCreateStateReqBuilder_.getMessage();
                    }
                    return Invoke.TaskCrateStateQueueRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Invoke TaskCreateState request
             * </pre>
             *
             * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
             */
            public Builder setInvokeTaskCreateStateReq(Invoke.TaskCrateStateQueueRequestPb value) {
                // Selects case 6; any previously active member, such as a filter request, is
                // replaced.
                if (invokeTaskCreateStateReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    invokeTaskCreateStateReqBuilder_.setMessage(value);
                }
                dataCase_ = 6;
                return this;
            }

            /**
             * <pre>
             *Invoke TaskCreateState request
             * </pre>
             *
             * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
             */
            public Builder setInvokeTaskCreateStateReq(
                    Invoke.TaskCrateStateQueueRequestPb.Builder builderForValue) {
                // Stores a built snapshot of builderForValue, independent of later edits to it.
                if (invokeTaskCreateStateReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    invokeTaskCreateStateReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 6;
                return this;
            }

            /**
             * <pre>
             *Invoke TaskCreateState request
             * </pre>
             *
             * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
             */
            public Builder mergeInvokeTaskCreateStateReq(Invoke.TaskCrateStateQueueRequestPb value) {
                // Without a nested builder, merges into the current value only when case 6 is
                // active and not the default instance; in every other case value becomes the
                // stored request.
                if (invokeTaskCreateStateReqBuilder_ == null) {
                    if (dataCase_ == 6 &&
                            data_ != Invoke.TaskCrateStateQueueRequestPb.getDefaultInstance()) {
                        data_ = Invoke.TaskCrateStateQueueRequestPb.newBuilder((Invoke.TaskCrateStateQueueRequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 6) {
                        invokeTaskCreateStateReqBuilder_.mergeFrom(value);
                    }
                    invokeTaskCreateStateReqBuilder_.setMessage(value);
                }
                dataCase_ = 6;
                return this;
            }

            /**
             * <pre>
             *Invoke TaskCreateState request
             * </pre>
             *
             * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
             */
            public Builder clearInvokeTaskCreateStateReq() {
                // Only clears when case 6 is active; any other active member is kept.
                if (invokeTaskCreateStateReqBuilder_ == null) {
                    if (dataCase_ == 6) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 6) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    invokeTaskCreateStateReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Invoke TaskCreateState request
             * </pre>
             *
             * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
             */
            public Invoke.TaskCrateStateQueueRequestPb.Builder getInvokeTaskCreateStateReqBuilder() {
                // Switches the one-of to case 6 and returns a live nested builder for editing in
                // place.
                return getInvokeTaskCreateStateReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Invoke TaskCreateState request
             * </pre>
             *
             * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
             */
            @Override
            public Invoke.TaskCrateStateQueueRequestPbOrBuilder getInvokeTaskCreateStateReqOrBuilder() {
                // Falls back to the stored message, then to the default instance, when no nested
                // builder is active.
                if ((dataCase_ == 6) && (invokeTaskCreateStateReqBuilder_ != null)) {
                    return invokeTaskCreateStateReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 6) {
                        return (Invoke.TaskCrateStateQueueRequestPb) data_;
                    }
                    return Invoke.TaskCrateStateQueueRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Invoke TaskCreateState request
             * </pre>
             *
             * <code>.invoke.TaskCrateStateQueueRequestPb invokeTaskCreateStateReq = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Invoke.TaskCrateStateQueueRequestPb, Invoke.TaskCrateStateQueueRequestPb.Builder, Invoke.TaskCrateStateQueueRequestPbOrBuilder>
            getInvokeTaskCreateStateReqFieldBuilder() {
                // Seeds the nested builder from data_ when case 6 is active, from an empty request
                // otherwise.
                if (invokeTaskCreateStateReqBuilder_ == null) {
                    if (!(dataCase_ == 6)) {
                        data_ = Invoke.TaskCrateStateQueueRequestPb.getDefaultInstance();
                    }
                    invokeTaskCreateStateReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Invoke.TaskCrateStateQueueRequestPb, Invoke.TaskCrateStateQueueRequestPb.Builder, Invoke.TaskCrateStateQueueRequestPbOrBuilder>(
                            (Invoke.TaskCrateStateQueueRequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 6;
                onChanged();
                ;
                return invokeTaskCreateStateReqBuilder_;
            }

            /**
             * Nested builder for field 7, created only through getOnCompleteReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Invoke.OnCompleteRequestPb, Invoke.OnCompleteRequestPb.Builder, Invoke.OnCompleteRequestPbOrBuilder> onCompleteReqBuilder_;

            /**
             * <pre>
             *Invoke OnComplete request
             * </pre>
             *
             * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
             */
            @Override
            public boolean hasOnCompleteReq() {
                return dataCase_ == 7;
            }

            /**
             * <pre>
             *Invoke OnComplete request
             * </pre>
             *
             * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
             */
            @Override
            public Invoke.OnCompleteRequestPb getOnCompleteReq() {
                // Returns the nested builder's message or data_, depending on which holds the
                // value; the default instance unless case 7 is active.
                if (onCompleteReqBuilder_ == null) {
                    if (dataCase_ == 7) {
                        return (Invoke.OnCompleteRequestPb) data_;
                    }
                    return Invoke.OnCompleteRequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 7) {
                        return onCompleteReqBuilder_.getMessage();
                    }
                    return Invoke.OnCompleteRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Invoke OnComplete request
             * </pre>
             *
             * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
             */
            public Builder setOnCompleteReq(Invoke.OnCompleteRequestPb value) {
                // Selects case 7 with value; null is rejected when no nested builder exists.
                if (onCompleteReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    onCompleteReqBuilder_.setMessage(value);
                }
                dataCase_ = 7;
                return this;
            }

            /**
             * <pre>
             *Invoke OnComplete request
             * </pre>
             *
             * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
             */
            public Builder setOnCompleteReq(
                    Invoke.OnCompleteRequestPb.Builder builderForValue) {
                // Builds builderForValue now; edits made to it afterwards are not seen here.
                if (onCompleteReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    onCompleteReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 7;
                return this;
            }

            /**
             * <pre>
             *Invoke OnComplete request
             * </pre>
             *
             * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
             */
            public Builder mergeOnCompleteReq(Invoke.OnCompleteRequestPb value) {
                // Without a nested builder: example, an active on-complete request with field a
                // set merged with a value setting field b yields both fields; if case 7 was not
                // active, value replaces whatever was there.
                if (onCompleteReqBuilder_ == null) {
                    if (dataCase_ == 7 &&
                            data_ != Invoke.OnCompleteRequestPb.getDefaultInstance()) {
                        data_ = Invoke.OnCompleteRequestPb.newBuilder((Invoke.OnCompleteRequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 7) {
                        onCompleteReqBuilder_.mergeFrom(value);
                    }
                    onCompleteReqBuilder_.setMessage(value);
                }
                dataCase_ = 7;
                return this;
            }

            /**
             * <pre>
             *Invoke OnComplete request
             * </pre>
             *
             * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
             */
            public Builder clearOnCompleteReq() {
                // No effect on the case unless case 7 is the active member.
                if (onCompleteReqBuilder_ == null) {
                    if (dataCase_ == 7) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 7) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    onCompleteReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Invoke OnComplete request
             * </pre>
             *
             * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
             */
            public Invoke.OnCompleteRequestPb.Builder getOnCompleteReqBuilder() {
                // Selects case 7 and exposes a nested builder whose edits flow into later reads
                // and builds.
                return getOnCompleteReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Invoke OnComplete request
             * </pre>
             *
             * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
             */
            @Override
            public Invoke.OnCompleteRequestPbOrBuilder getOnCompleteReqOrBuilder() {
                // Uses the nested builder only when case 7 is active and it exists.
                if ((dataCase_ == 7) && (onCompleteReqBuilder_ != null)) {
                    return onCompleteReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 7) {
                        return (Invoke.OnCompleteRequestPb) data_;
                    }
                    return Invoke.OnCompleteRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Invoke OnComplete request
             * </pre>
             *
             * <code>.invoke.OnCompleteRequestPb onCompleteReq = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Invoke.OnCompleteRequestPb, Invoke.OnCompleteRequestPb.Builder, Invoke.OnCompleteRequestPbOrBuilder>
            getOnCompleteReqFieldBuilder() {
                // Creating the nested builder while another member is active replaces that member
                // with an empty on-complete request.
                if (onCompleteReqBuilder_ == null) {
                    if (!(dataCase_ == 7)) {
                        data_ = Invoke.OnCompleteRequestPb.getDefaultInstance();
                    }
                    onCompleteReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Invoke.OnCompleteRequestPb, Invoke.OnCompleteRequestPb.Builder, Invoke.OnCompleteRequestPbOrBuilder>(
                            (Invoke.OnCompleteRequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 7;
                onChanged();
                ;
                return onCompleteReqBuilder_;
            }

            /**
             * Nested builder for field 8, created only through getFilterReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Filter.RequestPb, Filter.RequestPb.Builder, Filter.RequestPbOrBuilder> filterReqBuilder_;

            /**
             * <pre>
             *Filter request
             * </pre>
             *
             * <code>.filter.RequestPb filterReq = 8;</code>
             */
            @Override
            public boolean hasFilterReq() {
                return dataCase_ == 8;
            }

            /**
             * <pre>
             *Filter request
             * </pre>
             *
             * <code>.filter.RequestPb filterReq = 8;</code>
             */
            @Override
            public Filter.RequestPb getFilterReq() {
                // Nested builder message when one exists, data_ otherwise; the default filter
                // request unless case 8 is active.
                if (filterReqBuilder_ == null) {
                    if (dataCase_ == 8) {
                        return (Filter.RequestPb) data_;
                    }
                    return Filter.RequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 8) {
                        return filterReqBuilder_.getMessage();
                    }
                    return Filter.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Filter request
             * </pre>
             *
             * <code>.filter.RequestPb filterReq = 8;</code>
             */
            public Builder setFilterReq(Filter.RequestPb value) {
                // Selects case 8; null is rejected on the data_ path.
                if (filterReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    filterReqBuilder_.setMessage(value);
                }
                dataCase_ = 8;
                return this;
            }

            /**
             * <pre>
             *Filter request
             * </pre>
             *
             * <code>.filter.RequestPb filterReq = 8;</code>
             */
            public Builder setFilterReq(
                    Filter.RequestPb.Builder builderForValue) {
                // Snapshot of builderForValue at call time.
                if (filterReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    filterReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 8;
                return this;
            }

            /**
             * <pre>
             *Filter request
             * </pre>
             *
             * <code>.filter.RequestPb filterReq = 8;</code>
             */
            public Builder mergeFilterReq(Filter.RequestPb value) {
                // Without a nested builder: merges into an active non-default filter request,
                // otherwise stores value as is; either way case 8 becomes active.
                if (filterReqBuilder_ == null) {
                    if (dataCase_ == 8 &&
                            data_ != Filter.RequestPb.getDefaultInstance()) {
                        data_ = Filter.RequestPb.newBuilder((Filter.RequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 8) {
                        filterReqBuilder_.mergeFrom(value);
                    }
                    filterReqBuilder_.setMessage(value);
                }
                dataCase_ = 8;
                return this;
            }

            /**
             * <pre>
             *Filter request
             * </pre>
             *
             * <code>.filter.RequestPb filterReq = 8;</code>
             */
            public Builder clearFilterReq() {
                // Clears only an active filter request, leaving other members intact.
                if (filterReqBuilder_ == null) {
                    if (dataCase_ == 8) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 8) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    filterReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Filter request
             * </pre>
             *
             * <code>.filter.RequestPb filterReq = 8;</code>
             */
            public Filter.RequestPb.Builder getFilterReqBuilder() {
                // Switches to case 8 and returns a live nested builder.
                return getFilterReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Filter request
             * </pre>
             *
             * <code>.filter.RequestPb filterReq = 8;</code>
             */
            @Override
            public Filter.RequestPbOrBuilder getFilterReqOrBuilder() {
                // Live view when active with a nested builder, else stored message or default.
                if ((dataCase_ == 8) && (filterReqBuilder_ != null)) {
                    return filterReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 8) {
                        return (Filter.RequestPb) data_;
                    }
                    return Filter.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Filter request
             * </pre>
             *
             * <code>.filter.RequestPb filterReq = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Filter.RequestPb, Filter.RequestPb.Builder, Filter.RequestPbOrBuilder>
            getFilterReqFieldBuilder() {
                // On first use, wraps the current filter request, or an empty one after another
                // member, in a nested builder and empties data_.
                if (filterReqBuilder_ == null) {
                    if (!(dataCase_ == 8)) {
                        data_ = Filter.RequestPb.getDefaultInstance();
                    }
                    filterReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Filter.RequestPb, Filter.RequestPb.Builder, Filter.RequestPbOrBuilder>(
                            (Filter.RequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 8;
                onChanged();
                ;
                return filterReqBuilder_;
            }

            /**
             * Nested builder for field 9, created only through getGetReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Get.RequestPb, Get.RequestPb.Builder, Get.RequestPbOrBuilder> getReqBuilder_;

            /**
             * <pre>
             *Get request
             * </pre>
             *
             * <code>.getfuture.RequestPb getReq = 9;</code>
             */
            @Override
            public boolean hasGetReq() {
                return dataCase_ == 9;
            }

            /**
             * <pre>
             *Get request
             * </pre>
             *
             * <code>.getfuture.RequestPb getReq = 9;</code>
             */
            @Override
            public Get.RequestPb getGetReq() {
                // Nested builder message or data_, whichever holds the value; the default instance
                // unless case 9 is active.
                if (getReqBuilder_ == null) {
                    if (dataCase_ == 9) {
                        return (Get.RequestPb) data_;
                    }
                    return Get.RequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 9) {
                        return getReqBuilder_.getMessage();
                    }
                    return Get.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Get request
             * </pre>
             *
             * <code>.getfuture.RequestPb getReq = 9;</code>
             */
            public Builder setGetReq(Get.RequestPb value) {
                // Selects case 9. Example: on a builder holding readReq, this leaves hasReadReq
                // false and hasGetReq true.
                if (getReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getReqBuilder_.setMessage(value);
                }
                dataCase_ = 9;
                return this;
            }

            /**
             * <pre>
             *Get request
             * </pre>
             *
             * <code>.getfuture.RequestPb getReq = 9;</code>
             */
            public Builder setGetReq(
                    Get.RequestPb.Builder builderForValue) {
                // Builds builderForValue immediately and stores that snapshot.
                if (getReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    getReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 9;
                return this;
            }

            /**
             * <pre>
             *Get request
             * </pre>
             *
             * <code>.getfuture.RequestPb getReq = 9;</code>
             */
            public Builder mergeGetReq(Get.RequestPb value) {
                // Without a nested builder, merges into an active non-default get request;
                // otherwise value simply becomes the member.
                if (getReqBuilder_ == null) {
                    if (dataCase_ == 9 &&
                            data_ != Get.RequestPb.getDefaultInstance()) {
                        data_ = Get.RequestPb.newBuilder((Get.RequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 9) {
                        getReqBuilder_.mergeFrom(value);
                    }
                    getReqBuilder_.setMessage(value);
                }
                dataCase_ = 9;
                return this;
            }

            /**
             * <pre>
             *Get request
             * </pre>
             *
             * <code>.getfuture.RequestPb getReq = 9;</code>
             */
            public Builder clearGetReq() {
                // Clears only if case 9 is active; a different active member survives.
                if (getReqBuilder_ == null) {
                    if (dataCase_ == 9) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 9) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    getReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Get request
             * </pre>
             *
             * <code>.getfuture.RequestPb getReq = 9;</code>
             */
            public Get.RequestPb.Builder getGetReqBuilder() {
                // Selects case 9 and returns the nested builder; its edits appear in buildPartial
                // output.
                return getGetReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Get request
             * </pre>
             *
             * <code>.getfuture.RequestPb getReq = 9;</code>
             */
            @Override
            public Get.RequestPbOrBuilder getGetReqOrBuilder() {
                // Live view from the nested builder when active and present.
                if ((dataCase_ == 9) && (getReqBuilder_ != null)) {
                    return getReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 9) {
                        return (Get.RequestPb) data_;
                    }
                    return Get.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Get request
             * </pre>
             *
             * <code>.getfuture.RequestPb getReq = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Get.RequestPb, Get.RequestPb.Builder, Get.RequestPbOrBuilder>
            getGetReqFieldBuilder() {
                // Seeds from data_ or from an empty get request, discarding any other active
                // member's value.
                if (getReqBuilder_ == null) {
                    if (!(dataCase_ == 9)) {
                        data_ = Get.RequestPb.getDefaultInstance();
                    }
                    getReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Get.RequestPb, Get.RequestPb.Builder, Get.RequestPbOrBuilder>(
                            (Get.RequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 9;
                onChanged();
                ;
                return getReqBuilder_;
            }

            /**
             * Nested builder for field 10, created only through getGetTaskReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Get.TaskRequestPb, Get.TaskRequestPb.Builder, Get.TaskRequestPbOrBuilder> getTaskReqBuilder_;

            /**
             * <pre>
             *Get Task request
             * </pre>
             *
             * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
             */
            @Override
            public boolean hasGetTaskReq() {
                return dataCase_ == 10;
            }

            /**
             * <pre>
             *Get Task request
             * </pre>
             *
             * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
             */
            @Override
            public Get.TaskRequestPb getGetTaskReq() {
                // Nested builder message or data_; the default task request unless case 10 is
                // active.
                if (getTaskReqBuilder_ == null) {
                    if (dataCase_ == 10) {
                        return (Get.TaskRequestPb) data_;
                    }
                    return Get.TaskRequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 10) {
                        return getTaskReqBuilder_.getMessage();
                    }
                    return Get.TaskRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Get Task request
             * </pre>
             *
             * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
             */
            public Builder setGetTaskReq(Get.TaskRequestPb value) {
                // Selects case 10; null is rejected on the data_ path.
                if (getTaskReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getTaskReqBuilder_.setMessage(value);
                }
                dataCase_ = 10;
                return this;
            }

            /**
             * <pre>
             *Get Task request
             * </pre>
             *
             * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
             */
            public Builder setGetTaskReq(
                    Get.TaskRequestPb.Builder builderForValue) {
                // Stores builderForValue's built result, detached from the caller's builder.
                if (getTaskReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    getTaskReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 10;
                return this;
            }

            /**
             * <pre>
             *Get Task request
             * </pre>
             *
             * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
             */
            public Builder mergeGetTaskReq(Get.TaskRequestPb value) {
                // Without a nested builder, merges into an active non-default task request; after
                // getReq (case 9) it replaces, not merges, since the members differ.
                if (getTaskReqBuilder_ == null) {
                    if (dataCase_ == 10 &&
                            data_ != Get.TaskRequestPb.getDefaultInstance()) {
                        data_ = Get.TaskRequestPb.newBuilder((Get.TaskRequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 10) {
                        getTaskReqBuilder_.mergeFrom(value);
                    }
                    getTaskReqBuilder_.setMessage(value);
                }
                dataCase_ = 10;
                return this;
            }

            /**
             * <pre>
             *Get Task request
             * </pre>
             *
             * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
             */
            public Builder clearGetTaskReq() {
                // Clears only an active get-task request.
                if (getTaskReqBuilder_ == null) {
                    if (dataCase_ == 10) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 10) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    getTaskReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Get Task request
             * </pre>
             *
             * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
             */
            public Get.TaskRequestPb.Builder getGetTaskReqBuilder() {
                // Makes case 10 active and returns its live nested builder.
                return getGetTaskReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Get Task request
             * </pre>
             *
             * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
             */
            @Override
            public Get.TaskRequestPbOrBuilder getGetTaskReqOrBuilder() {
                // Live view when active with a nested builder; else stored message or default.
                if ((dataCase_ == 10) && (getTaskReqBuilder_ != null)) {
                    return getTaskReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 10) {
                        return (Get.TaskRequestPb) data_;
                    }
                    return Get.TaskRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Get Task request
             * </pre>
             *
             * <code>.getfuture.TaskRequestPb getTaskReq = 10;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Get.TaskRequestPb, Get.TaskRequestPb.Builder, Get.TaskRequestPbOrBuilder>
            getGetTaskReqFieldBuilder() {
                // First use wraps the current value, or an empty request if case 10 was not
                // active, in a nested builder.
                if (getTaskReqBuilder_ == null) {
                    if (!(dataCase_ == 10)) {
                        data_ = Get.TaskRequestPb.getDefaultInstance();
                    }
                    getTaskReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Get.TaskRequestPb, Get.TaskRequestPb.Builder, Get.TaskRequestPbOrBuilder>(
                            (Get.TaskRequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 10;
                onChanged();
                ;
                return getTaskReqBuilder_;
            }

            /**
             * Nested builder for field 11, created only through getReadReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ReadState.RequestPb, ReadState.RequestPb.Builder, ReadState.RequestPbOrBuilder> readReqBuilder_;

            /**
             * <pre>
             *Read State request
             * </pre>
             *
             * <code>.readstate.RequestPb readReq = 11;</code>
             */
            @Override
            public boolean hasReadReq() {
                return dataCase_ == 11;
            }

            /**
             * <pre>
             *Read State request
             * </pre>
             *
             * <code>.readstate.RequestPb readReq = 11;</code>
             */
            @Override
            public ReadState.RequestPb getReadReq() {
                // Nested builder message or data_; the default read-state request unless case 11
                // is active.
                if (readReqBuilder_ == null) {
                    if (dataCase_ == 11) {
                        return (ReadState.RequestPb) data_;
                    }
                    return ReadState.RequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 11) {
                        return readReqBuilder_.getMessage();
                    }
                    return ReadState.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Read State request
             * </pre>
             *
             * <code>.readstate.RequestPb readReq = 11;</code>
             */
            public Builder setReadReq(ReadState.RequestPb value) {
                // Selects case 11, replacing any other member; null is rejected on the data_ path.
                if (readReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    readReqBuilder_.setMessage(value);
                }
                dataCase_ = 11;
                return this;
            }

            /**
             * <pre>
             *Read State request
             * </pre>
             *
             * <code>.readstate.RequestPb readReq = 11;</code>
             */
            public Builder setReadReq(
                    ReadState.RequestPb.Builder builderForValue) {
                // Snapshot of builderForValue at call time.
                if (readReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    readReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 11;
                return this;
            }

            /**
             * <pre>
             *Read State request
             * </pre>
             *
             * <code>.readstate.RequestPb readReq = 11;</code>
             */
            public Builder mergeReadReq(ReadState.RequestPb value) {
                // Without a nested builder, merges into an active non-default read request;
                // otherwise value takes the slot.
                if (readReqBuilder_ == null) {
                    if (dataCase_ == 11 &&
                            data_ != ReadState.RequestPb.getDefaultInstance()) {
                        data_ = ReadState.RequestPb.newBuilder((ReadState.RequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 11) {
                        readReqBuilder_.mergeFrom(value);
                    }
                    readReqBuilder_.setMessage(value);
                }
                dataCase_ = 11;
                return this;
            }

            /**
             * <pre>
             *Read State request
             * </pre>
             *
             * <code>.readstate.RequestPb readReq = 11;</code>
             */
            public Builder clearReadReq() {
                // Clears only when case 11 is active.
                if (readReqBuilder_ == null) {
                    if (dataCase_ == 11) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 11) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    readReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Read State request
             * </pre>
             *
             * <code>.readstate.RequestPb readReq = 11;</code>
             */
            public ReadState.RequestPb.Builder getReadReqBuilder() {
                // Selects case 11 and returns a live nested builder for in-place edits.
                return getReadReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Read State request
             * </pre>
             *
             * <code>.readstate.RequestPb readReq = 11;</code>
             */
            @Override
            public ReadState.RequestPbOrBuilder getReadReqOrBuilder() {
                // Live view when active with a nested builder; otherwise stored message or
                // default.
                if ((dataCase_ == 11) && (readReqBuilder_ != null)) {
                    return readReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 11) {
                        return (ReadState.RequestPb) data_;
                    }
                    return ReadState.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Read State request
             * </pre>
             *
             * <code>.readstate.RequestPb readReq = 11;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ReadState.RequestPb, ReadState.RequestPb.Builder, ReadState.RequestPbOrBuilder>
            getReadReqFieldBuilder() {
                // Seeds the nested builder from data_ when case 11 is active, from an empty
                // request otherwise.
                if (readReqBuilder_ == null) {
                    if (!(dataCase_ == 11)) {
                        data_ = ReadState.RequestPb.getDefaultInstance();
                    }
                    readReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReadState.RequestPb, ReadState.RequestPb.Builder, ReadState.RequestPbOrBuilder>(
                            (ReadState.RequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 11;
                onChanged();
                ;
                return readReqBuilder_;
            }

            /**
             * Nested builder for field 12, created only through getSaveReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    SaveState.RequestPb, SaveState.RequestPb.Builder, SaveState.RequestPbOrBuilder> saveReqBuilder_;

            /**
             * <pre>
             *Save State request
             * </pre>
             *
             * <code>.savestate.RequestPb saveReq = 12;</code>
             */
            @Override
            public boolean hasSaveReq() {
                return dataCase_ == 12;
            }

            /**
             * <pre>
             *Save State request
             * </pre>
             *
             * <code>.savestate.RequestPb saveReq = 12;</code>
             */
            @Override
            public SaveState.RequestPb getSaveReq() {
                // Nested builder message or data_; the default save-state request unless case 12
                // is active.
                if (saveReqBuilder_ == null) {
                    if (dataCase_ == 12) {
                        return (SaveState.RequestPb) data_;
                    }
                    return SaveState.RequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 12) {
                        return saveReqBuilder_.getMessage();
                    }
                    return SaveState.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Save State request
             * </pre>
             *
             * <code>.savestate.RequestPb saveReq = 12;</code>
             */
            public Builder setSaveReq(SaveState.RequestPb value) {
                // Selects case 12. Example: after setReadReq(r) then setSaveReq(s), only s remains
                // and getReadReq returns the default instance.
                if (saveReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    saveReqBuilder_.setMessage(value);
                }
                dataCase_ = 12;
                return this;
            }

            /**
             * <pre>
             *Save State request
             * </pre>
             *
             * <code>.savestate.RequestPb saveReq = 12;</code>
             */
            public Builder setSaveReq(
                    SaveState.RequestPb.Builder builderForValue) {
                // Builds builderForValue now; later edits to it are not reflected.
                if (saveReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    saveReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 12;
                return this;
            }

            /**
             * <pre>
             *Save State request
             * </pre>
             *
             * <code>.savestate.RequestPb saveReq = 12;</code>
             */
            public Builder mergeSaveReq(SaveState.RequestPb value) {
                // Without a nested builder, merges into an active non-default save request;
                // otherwise stores value directly.
                if (saveReqBuilder_ == null) {
                    if (dataCase_ == 12 &&
                            data_ != SaveState.RequestPb.getDefaultInstance()) {
                        data_ = SaveState.RequestPb.newBuilder((SaveState.RequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 12) {
                        saveReqBuilder_.mergeFrom(value);
                    }
                    saveReqBuilder_.setMessage(value);
                }
                dataCase_ = 12;
                return this;
            }

            /**
             * <pre>
             *Save State request
             * </pre>
             *
             * <code>.savestate.RequestPb saveReq = 12;</code>
             */
            public Builder clearSaveReq() {
                // Clears only an active save request.
                if (saveReqBuilder_ == null) {
                    if (dataCase_ == 12) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 12) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    saveReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Save State request
             * </pre>
             *
             * <code>.savestate.RequestPb saveReq = 12;</code>
             */
            public SaveState.RequestPb.Builder getSaveReqBuilder() {
                // Switches to case 12 and hands out the live nested builder.
                return getSaveReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Save State request
             * </pre>
             *
             * <code>.savestate.RequestPb saveReq = 12;</code>
             */
            @Override
            public SaveState.RequestPbOrBuilder getSaveReqOrBuilder() {
                // Live view when active with a nested builder; else stored message or default.
                if ((dataCase_ == 12) && (saveReqBuilder_ != null)) {
                    return saveReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 12) {
                        return (SaveState.RequestPb) data_;
                    }
                    return SaveState.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Save State request
             * </pre>
             *
             * <code>.savestate.RequestPb saveReq = 12;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    SaveState.RequestPb, SaveState.RequestPb.Builder, SaveState.RequestPbOrBuilder>
            getSaveReqFieldBuilder() {
                // Creating the nested builder after another member discards that member and starts
                // from an empty save request.
                if (saveReqBuilder_ == null) {
                    if (!(dataCase_ == 12)) {
                        data_ = SaveState.RequestPb.getDefaultInstance();
                    }
                    saveReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            SaveState.RequestPb, SaveState.RequestPb.Builder, SaveState.RequestPbOrBuilder>(
                            (SaveState.RequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 12;
                onChanged();
                ;
                return saveReqBuilder_;
            }

            /**
             * Nested builder for field 13, created only through getSetTimeoutReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    SetTimeout.RequestPb, SetTimeout.RequestPb.Builder, SetTimeout.RequestPbOrBuilder> setTimeoutReqBuilder_;

            /**
             * <pre>
             *Set Timeout request
             * </pre>
             *
             * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
             */
            @Override
            public boolean hasSetTimeoutReq() {
                return dataCase_ == 13;
            }

            /**
             * <pre>
             *Set Timeout request
             * </pre>
             *
             * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
             */
            @Override
            public SetTimeout.RequestPb getSetTimeoutReq() {
                // Nested builder message or data_; the default set-timeout request unless case 13
                // is active.
                if (setTimeoutReqBuilder_ == null) {
                    if (dataCase_ == 13) {
                        return (SetTimeout.RequestPb) data_;
                    }
                    return SetTimeout.RequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 13) {
                        return setTimeoutReqBuilder_.getMessage();
                    }
                    return SetTimeout.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Set Timeout request
             * </pre>
             *
             * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
             */
            public Builder setSetTimeoutReq(SetTimeout.RequestPb value) {
                // Selects case 13; null is rejected on the data_ path.
                if (setTimeoutReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    setTimeoutReqBuilder_.setMessage(value);
                }
                dataCase_ = 13;
                return this;
            }

            /**
             * <pre>
             *Set Timeout request
             * </pre>
             *
             * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
             */
            public Builder setSetTimeoutReq(
                    SetTimeout.RequestPb.Builder builderForValue) {
                // Stores a snapshot built from builderForValue.
                if (setTimeoutReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    setTimeoutReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 13;
                return this;
            }

            /**
             * <pre>
             *Set Timeout request
             * </pre>
             *
             * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
             */
            public Builder mergeSetTimeoutReq(SetTimeout.RequestPb value) {
                // Without a nested builder, merges into an active non-default set-timeout request;
                // otherwise value replaces whatever was held.
                if (setTimeoutReqBuilder_ == null) {
                    if (dataCase_ == 13 &&
                            data_ != SetTimeout.RequestPb.getDefaultInstance()) {
                        data_ = SetTimeout.RequestPb.newBuilder((SetTimeout.RequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 13) {
                        setTimeoutReqBuilder_.mergeFrom(value);
                    }
                    setTimeoutReqBuilder_.setMessage(value);
                }
                dataCase_ = 13;
                return this;
            }

            /**
             * <pre>
             *Set Timeout request
             * </pre>
             *
             * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
             */
            public Builder clearSetTimeoutReq() {
                // Clears only when case 13 is active.
                if (setTimeoutReqBuilder_ == null) {
                    if (dataCase_ == 13) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 13) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    setTimeoutReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Set Timeout request
             * </pre>
             *
             * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
             */
            public SetTimeout.RequestPb.Builder getSetTimeoutReqBuilder() {
                // Selects case 13 and returns a live nested builder.
                return getSetTimeoutReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Set Timeout request
             * </pre>
             *
             * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
             */
            @Override
            public SetTimeout.RequestPbOrBuilder getSetTimeoutReqOrBuilder() {
                // Live view when active with a nested builder; otherwise stored message or
                // default.
                if ((dataCase_ == 13) && (setTimeoutReqBuilder_ != null)) {
                    return setTimeoutReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 13) {
                        return (SetTimeout.RequestPb) data_;
                    }
                    return SetTimeout.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Set Timeout request
             * </pre>
             *
             * <code>.settimeout.RequestPb setTimeoutReq = 13;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    SetTimeout.RequestPb, SetTimeout.RequestPb.Builder, SetTimeout.RequestPbOrBuilder>
            getSetTimeoutReqFieldBuilder() {
                // First use wraps the current set-timeout request, or an empty one, in a nested
                // builder and empties data_.
                if (setTimeoutReqBuilder_ == null) {
                    if (!(dataCase_ == 13)) {
                        data_ = SetTimeout.RequestPb.getDefaultInstance();
                    }
                    setTimeoutReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            SetTimeout.RequestPb, SetTimeout.RequestPb.Builder, SetTimeout.RequestPbOrBuilder>(
                            (SetTimeout.RequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 13;
                onChanged();
                ;
                return setTimeoutReqBuilder_;
            }

            /**
             * Nested builder for field 14, created only through getTerminateReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Terminate.RequestPb, Terminate.RequestPb.Builder, Terminate.RequestPbOrBuilder> terminateReqBuilder_;

            /**
             * <pre>
             *Terminate request
             * </pre>
             *
             * <code>.terminate.RequestPb terminateReq = 14;</code>
             */
            @Override
            public boolean hasTerminateReq() {
                return dataCase_ == 14;
            }

            /**
             * <pre>
             *Terminate request
             * </pre>
             *
             * <code>.terminate.RequestPb terminateReq = 14;</code>
             */
            @Override
            public Terminate.RequestPb getTerminateReq() {
                // Nested builder message or data_; the default terminate request unless case 14 is
                // active.
                if (terminateReqBuilder_ == null) {
                    if (dataCase_ == 14) {
                        return (Terminate.RequestPb) data_;
                    }
                    return Terminate.RequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 14) {
                        return terminateReqBuilder_.getMessage();
                    }
                    return Terminate.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Terminate request
             * </pre>
             *
             * <code>.terminate.RequestPb terminateReq = 14;</code>
             */
            public Builder setTerminateReq(Terminate.RequestPb value) {
                // Selects case 14, replacing any other member; null is rejected on the data_ path.
                if (terminateReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    terminateReqBuilder_.setMessage(value);
                }
                dataCase_ = 14;
                return this;
            }

            /**
             * <pre>
             *Terminate request
             * </pre>
             *
             * <code>.terminate.RequestPb terminateReq = 14;</code>
             */
            public Builder setTerminateReq(
                    Terminate.RequestPb.Builder builderForValue) {
                // Snapshot of builderForValue at call time.
                if (terminateReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    terminateReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 14;
                return this;
            }

            /**
             * <pre>
             *Terminate request
             * </pre>
             *
             * <code>.terminate.RequestPb terminateReq = 14;</code>
             */
            public Builder mergeTerminateReq(Terminate.RequestPb value) {
                // Without a nested builder, merges into an active non-default terminate request;
                // otherwise value is stored as is.
                if (terminateReqBuilder_ == null) {
                    if (dataCase_ == 14 &&
                            data_ != Terminate.RequestPb.getDefaultInstance()) {
                        data_ = Terminate.RequestPb.newBuilder((Terminate.RequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 14) {
                        terminateReqBuilder_.mergeFrom(value);
                    }
                    terminateReqBuilder_.setMessage(value);
                }
                dataCase_ = 14;
                return this;
            }

            /**
             * <pre>
             *Terminate request
             * </pre>
             *
             * <code>.terminate.RequestPb terminateReq = 14;</code>
             */
            public Builder clearTerminateReq() {
                // Clears only an active terminate request; for example, with case 16 active it
                // changes nothing.
                if (terminateReqBuilder_ == null) {
                    if (dataCase_ == 14) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 14) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    terminateReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Terminate request
             * </pre>
             *
             * <code>.terminate.RequestPb terminateReq = 14;</code>
             */
            public Terminate.RequestPb.Builder getTerminateReqBuilder() {
                // Makes case 14 active and returns the live nested builder.
                return getTerminateReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Terminate request
             * </pre>
             *
             * <code>.terminate.RequestPb terminateReq = 14;</code>
             */
            @Override
            public Terminate.RequestPbOrBuilder getTerminateReqOrBuilder() {
                // Live view when active with a nested builder; else stored message or default.
                if ((dataCase_ == 14) && (terminateReqBuilder_ != null)) {
                    return terminateReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 14) {
                        return (Terminate.RequestPb) data_;
                    }
                    return Terminate.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Terminate request
             * </pre>
             *
             * <code>.terminate.RequestPb terminateReq = 14;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Terminate.RequestPb, Terminate.RequestPb.Builder, Terminate.RequestPbOrBuilder>
            getTerminateReqFieldBuilder() {
                // Seeds from data_ when case 14 is active, from an empty request otherwise.
                if (terminateReqBuilder_ == null) {
                    if (!(dataCase_ == 14)) {
                        data_ = Terminate.RequestPb.getDefaultInstance();
                    }
                    terminateReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Terminate.RequestPb, Terminate.RequestPb.Builder, Terminate.RequestPbOrBuilder>(
                            (Terminate.RequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 14;
                onChanged();
                ;
                return terminateReqBuilder_;
            }

            /**
             * Nested builder for field 16, created only through getWaitReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Wait.RequestPb, Wait.RequestPb.Builder, Wait.RequestPbOrBuilder> waitReqBuilder_;

            /**
             * <pre>
             *Wait request
             * </pre>
             *
             * <code>.waitfuture.RequestPb waitReq = 16;</code>
             */
            @Override
            public boolean hasWaitReq() {
                return dataCase_ == 16;
            }

            /**
             * <pre>
             *Wait request
             * </pre>
             *
             * <code>.waitfuture.RequestPb waitReq = 16;</code>
             */
            @Override
            public Wait.RequestPb getWaitReq() {
                // Nested builder message or data_; the default wait request unless case 16 is
                // active.
                if (waitReqBuilder_ == null) {
                    if (dataCase_ == 16) {
                        return (Wait.RequestPb) data_;
                    }
                    return Wait.RequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 16) {
                        return waitReqBuilder_.getMessage();
                    }
                    return Wait.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Wait request
             * </pre>
             *
             * <code>.waitfuture.RequestPb waitReq = 16;</code>
             */
            public Builder setWaitReq(Wait.RequestPb value) {
                // Selects case 16; null is rejected on the data_ path.
                if (waitReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    waitReqBuilder_.setMessage(value);
                }
                dataCase_ = 16;
                return this;
            }

            /**
             * <pre>
             *Wait request
             * </pre>
             *
             * <code>.waitfuture.RequestPb waitReq = 16;</code>
             */
            public Builder setWaitReq(
                    Wait.RequestPb.Builder builderForValue) {
                // Builds builderForValue immediately and stores the result.
                if (waitReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    waitReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 16;
                return this;
            }

            /**
             * <pre>
             *Wait request
             * </pre>
             *
             * <code>.waitfuture.RequestPb waitReq = 16;</code>
             */
            public Builder mergeWaitReq(Wait.RequestPb value) {
                // Without a nested builder, merges into an active non-default wait request;
                // otherwise value becomes the member.
                if (waitReqBuilder_ == null) {
                    if (dataCase_ == 16 &&
                            data_ != Wait.RequestPb.getDefaultInstance()) {
                        data_ = Wait.RequestPb.newBuilder((Wait.RequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 16) {
                        waitReqBuilder_.mergeFrom(value);
                    }
                    waitReqBuilder_.setMessage(value);
                }
                dataCase_ = 16;
                return this;
            }

            /**
             * <pre>
             *Wait request
             * </pre>
             *
             * <code>.waitfuture.RequestPb waitReq = 16;</code>
             */
            public Builder clearWaitReq() {
                // Clears only when case 16 is active.
                if (waitReqBuilder_ == null) {
                    if (dataCase_ == 16) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 16) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    waitReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Wait request
             * </pre>
             *
             * <code>.waitfuture.RequestPb waitReq = 16;</code>
             */
            public Wait.RequestPb.Builder getWaitReqBuilder() {
                // Selects case 16 and returns its live nested builder.
                return getWaitReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Wait request
             * </pre>
             *
             * <code>.waitfuture.RequestPb waitReq = 16;</code>
             */
            @Override
            public Wait.RequestPbOrBuilder getWaitReqOrBuilder() {
                // Live view when active with a nested builder; otherwise stored message or
                // default.
                if ((dataCase_ == 16) && (waitReqBuilder_ != null)) {
                    return waitReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 16) {
                        return (Wait.RequestPb) data_;
                    }
                    return Wait.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Wait request
             * </pre>
             *
             * <code>.waitfuture.RequestPb waitReq = 16;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Wait.RequestPb, Wait.RequestPb.Builder, Wait.RequestPbOrBuilder>
            getWaitReqFieldBuilder() {
                // On first use, wraps the current wait request, or an empty one after another
                // member, in a nested builder.
                if (waitReqBuilder_ == null) {
                    if (!(dataCase_ == 16)) {
                        data_ = Wait.RequestPb.getDefaultInstance();
                    }
                    waitReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Wait.RequestPb, Wait.RequestPb.Builder, Wait.RequestPbOrBuilder>(
                            (Wait.RequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 16;
                onChanged();
                ;
                return waitReqBuilder_;
            }

            /**
             * Nested builder for field 17, created only through getDeadlockStartReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Deadlock.StartRequestPb, Deadlock.StartRequestPb.Builder, Deadlock.StartRequestPbOrBuilder> deadlockStartReqBuilder_;

            /**
             * <pre>
             *Deadlock start request
             * </pre>
             *
             * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
             */
            @Override
            public boolean hasDeadlockStartReq() {
                return dataCase_ == 17;
            }

            /**
             * <pre>
             *Deadlock start request
             * </pre>
             *
             * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
             */
            @Override
            public Deadlock.StartRequestPb getDeadlockStartReq() {
                // Nested builder message or data_; the default start request unless case 17 is
                // active.
                if (deadlockStartReqBuilder_ == null) {
                    if (dataCase_ == 17) {
                        return (Deadlock.StartRequestPb) data_;
                    }
                    return Deadlock.StartRequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 17) {
                        return deadlockStartReqBuilder_.getMessage();
                    }
                    return Deadlock.StartRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Deadlock start request
             * </pre>
             *
             * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
             */
            public Builder setDeadlockStartReq(Deadlock.StartRequestPb value) {
                // Selects case 17; a deadlock end request held before is replaced, since both
                // share the one-of.
                if (deadlockStartReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    deadlockStartReqBuilder_.setMessage(value);
                }
                dataCase_ = 17;
                return this;
            }

            /**
             * <pre>
             *Deadlock start request
             * </pre>
             *
             * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
             */
            public Builder setDeadlockStartReq(
                    Deadlock.StartRequestPb.Builder builderForValue) {
                // Snapshot of builderForValue at call time.
                if (deadlockStartReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    deadlockStartReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 17;
                return this;
            }

            /**
             * <pre>
             *Deadlock start request
             * </pre>
             *
             * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
             */
            public Builder mergeDeadlockStartReq(Deadlock.StartRequestPb value) {
                // Without a nested builder, merges into an active non-default start request;
                // otherwise stores value directly.
                if (deadlockStartReqBuilder_ == null) {
                    if (dataCase_ == 17 &&
                            data_ != Deadlock.StartRequestPb.getDefaultInstance()) {
                        data_ = Deadlock.StartRequestPb.newBuilder((Deadlock.StartRequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 17) {
                        deadlockStartReqBuilder_.mergeFrom(value);
                    }
                    deadlockStartReqBuilder_.setMessage(value);
                }
                dataCase_ = 17;
                return this;
            }

            /**
             * <pre>
             *Deadlock start request
             * </pre>
             *
             * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
             */
            public Builder clearDeadlockStartReq() {
                // Clears only an active start request.
                if (deadlockStartReqBuilder_ == null) {
                    if (dataCase_ == 17) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 17) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    deadlockStartReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Deadlock start request
             * </pre>
             *
             * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
             */
            public Deadlock.StartRequestPb.Builder getDeadlockStartReqBuilder() {
                // Switches to case 17 and returns the live nested builder.
                return getDeadlockStartReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Deadlock start request
             * </pre>
             *
             * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
             */
            @Override
            public Deadlock.StartRequestPbOrBuilder getDeadlockStartReqOrBuilder() {
                // Live view when active with a nested builder; else stored message or default.
                if ((dataCase_ == 17) && (deadlockStartReqBuilder_ != null)) {
                    return deadlockStartReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 17) {
                        return (Deadlock.StartRequestPb) data_;
                    }
                    return Deadlock.StartRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Deadlock start request
             * </pre>
             *
             * <code>.deadlock.StartRequestPb deadlockStartReq = 17;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Deadlock.StartRequestPb, Deadlock.StartRequestPb.Builder, Deadlock.StartRequestPbOrBuilder>
            getDeadlockStartReqFieldBuilder() {
                // Seeds from data_ or from an empty start request, discarding any other active
                // member.
                if (deadlockStartReqBuilder_ == null) {
                    if (!(dataCase_ == 17)) {
                        data_ = Deadlock.StartRequestPb.getDefaultInstance();
                    }
                    deadlockStartReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Deadlock.StartRequestPb, Deadlock.StartRequestPb.Builder, Deadlock.StartRequestPbOrBuilder>(
                            (Deadlock.StartRequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 17;
                onChanged();
                ;
                return deadlockStartReqBuilder_;
            }

            /**
             * Nested builder for field 18, created only through getDeadlockEndReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Deadlock.EndRequestPb, Deadlock.EndRequestPb.Builder, Deadlock.EndRequestPbOrBuilder> deadlockEndReqBuilder_;

            /**
             * <pre>
             *Deadlock end request
             * </pre>
             *
             * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
             */
            @Override
            public boolean hasDeadlockEndReq() {
                return dataCase_ == 18;
            }

            /**
             * <pre>
             *Deadlock end request
             * </pre>
             *
             * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
             */
            @Override
            public Deadlock.EndRequestPb getDeadlockEndReq() {
                // Nested builder message or data_; the default end request unless case 18 is
                // active.
                if (deadlockEndReqBuilder_ == null) {
                    if (dataCase_ == 18) {
                        return (Deadlock.EndRequestPb) data_;
                    }
                    return Deadlock.EndRequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 18) {
                        return deadlockEndReqBuilder_.getMessage();
                    }
                    return Deadlock.EndRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Deadlock end request
             * </pre>
             *
             * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
             */
            public Builder setDeadlockEndReq(Deadlock.EndRequestPb value) {
                // Selects case 18; null is rejected on the data_ path.
                if (deadlockEndReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    deadlockEndReqBuilder_.setMessage(value);
                }
                dataCase_ = 18;
                return this;
            }

            /**
             * <pre>
             *Deadlock end request
             * </pre>
             *
             * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
             */
            public Builder setDeadlockEndReq(
                    Deadlock.EndRequestPb.Builder builderForValue) {
                // Stores a snapshot built from builderForValue.
                if (deadlockEndReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    deadlockEndReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 18;
                return this;
            }

            /**
             * <pre>
             *Deadlock end request
             * </pre>
             *
             * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
             */
            public Builder mergeDeadlockEndReq(Deadlock.EndRequestPb value) {
                // Without a nested builder, merges into an active non-default end request; after a
                // start request (case 17) it replaces instead.
                if (deadlockEndReqBuilder_ == null) {
                    if (dataCase_ == 18 &&
                            data_ != Deadlock.EndRequestPb.getDefaultInstance()) {
                        data_ = Deadlock.EndRequestPb.newBuilder((Deadlock.EndRequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 18) {
                        deadlockEndReqBuilder_.mergeFrom(value);
                    }
                    deadlockEndReqBuilder_.setMessage(value);
                }
                dataCase_ = 18;
                return this;
            }

            /**
             * <pre>
             *Deadlock end request
             * </pre>
             *
             * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
             */
            public Builder clearDeadlockEndReq() {
                // Clears only when case 18 is active.
                if (deadlockEndReqBuilder_ == null) {
                    if (dataCase_ == 18) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 18) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    deadlockEndReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Deadlock end request
             * </pre>
             *
             * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
             */
            public Deadlock.EndRequestPb.Builder getDeadlockEndReqBuilder() {
                // Selects case 18 and returns a live nested builder.
                return getDeadlockEndReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Deadlock end request
             * </pre>
             *
             * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
             */
            @Override
            public Deadlock.EndRequestPbOrBuilder getDeadlockEndReqOrBuilder() {
                // Live view when active with a nested builder; otherwise stored message or
                // default.
                if ((dataCase_ == 18) && (deadlockEndReqBuilder_ != null)) {
                    return deadlockEndReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 18) {
                        return (Deadlock.EndRequestPb) data_;
                    }
                    return Deadlock.EndRequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Deadlock end request
             * </pre>
             *
             * <code>.deadlock.EndRequestPb deadlockEndReq = 18;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Deadlock.EndRequestPb, Deadlock.EndRequestPb.Builder, Deadlock.EndRequestPbOrBuilder>
            getDeadlockEndReqFieldBuilder() {
                // First use wraps the current end request, or an empty one, in a nested builder
                // and empties data_.
                if (deadlockEndReqBuilder_ == null) {
                    if (!(dataCase_ == 18)) {
                        data_ = Deadlock.EndRequestPb.getDefaultInstance();
                    }
                    deadlockEndReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Deadlock.EndRequestPb, Deadlock.EndRequestPb.Builder, Deadlock.EndRequestPbOrBuilder>(
                            (Deadlock.EndRequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 18;
                onChanged();
                ;
                return deadlockEndReqBuilder_;
            }

            /**
             * Nested builder for field 19, created only through getGetInstanceReqBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetInstance.RequestPb, GetInstance.RequestPb.Builder, GetInstance.RequestPbOrBuilder> getInstanceReqBuilder_;

            /**
             * <pre>
             *Get instance request
             * </pre>
             *
             * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
             */
            @Override
            public boolean hasGetInstanceReq() {
                return dataCase_ == 19;
            }

            /**
             * <pre>
             *Get instance request
             * </pre>
             *
             * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
             */
            @Override
            public GetInstance.RequestPb getGetInstanceReq() {
                // Nested builder message or data_; the default get-instance request unless case 19
                // is active.
                if (getInstanceReqBuilder_ == null) {
                    if (dataCase_ == 19) {
                        return (GetInstance.RequestPb) data_;
                    }
                    return GetInstance.RequestPb.getDefaultInstance();
                } else {
                    if (dataCase_ == 19) {
                        return getInstanceReqBuilder_.getMessage();
                    }
                    return GetInstance.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Get instance request
             * </pre>
             *
             * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
             */
            public Builder setGetInstanceReq(GetInstance.RequestPb value) {
                // Selects case 19, replacing any other member; null is rejected on the data_ path.
                if (getInstanceReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getInstanceReqBuilder_.setMessage(value);
                }
                dataCase_ = 19;
                return this;
            }

            /**
             * <pre>
             *Get instance request
             * </pre>
             *
             * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
             */
            public Builder setGetInstanceReq(
                    GetInstance.RequestPb.Builder builderForValue) {
                // Builds builderForValue now and stores that snapshot.
                if (getInstanceReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    getInstanceReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 19;
                return this;
            }

            /**
             * <pre>
             *Get instance request
             * </pre>
             *
             * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
             */
            public Builder mergeGetInstanceReq(GetInstance.RequestPb value) {
                // Without a nested builder, merges into an active non-default get-instance
                // request; otherwise value takes the slot.
                if (getInstanceReqBuilder_ == null) {
                    if (dataCase_ == 19 &&
                            data_ != GetInstance.RequestPb.getDefaultInstance()) {
                        data_ = GetInstance.RequestPb.newBuilder((GetInstance.RequestPb) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 19) {
                        getInstanceReqBuilder_.mergeFrom(value);
                    }
                    getInstanceReqBuilder_.setMessage(value);
                }
                dataCase_ = 19;
                return this;
            }

            /**
             * <pre>
             *Get instance request
             * </pre>
             *
             * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
             */
            public Builder clearGetInstanceReq() {
                // Clears only an active get-instance request.
                if (getInstanceReqBuilder_ == null) {
                    if (dataCase_ == 19) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 19) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    getInstanceReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *Get instance request
             * </pre>
             *
             * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
             */
            public GetInstance.RequestPb.Builder getGetInstanceReqBuilder() {
                // Makes case 19 active and returns the live nested builder.
                return getGetInstanceReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Get instance request
             * </pre>
             *
             * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
             */
            @Override
            public GetInstance.RequestPbOrBuilder getGetInstanceReqOrBuilder() {
                // Live view when active with a nested builder; else stored message or default.
                if ((dataCase_ == 19) && (getInstanceReqBuilder_ != null)) {
                    return getInstanceReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 19) {
                        return (GetInstance.RequestPb) data_;
                    }
                    return GetInstance.RequestPb.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *Get instance request
             * </pre>
             *
             * <code>.getinstance.RequestPb getInstanceReq = 19;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetInstance.RequestPb, GetInstance.RequestPb.Builder, GetInstance.RequestPbOrBuilder>
            getGetInstanceReqFieldBuilder() {
                // Seeds from data_ when case 19 is active, from an empty request otherwise, then
                // empties data_.
                if (getInstanceReqBuilder_ == null) {
                    if (!(dataCase_ == 19)) {
                        data_ = GetInstance.RequestPb.getDefaultInstance();
                    }
                    getInstanceReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GetInstance.RequestPb, GetInstance.RequestPb.Builder, GetInstance.RequestPbOrBuilder>(
                            (GetInstance.RequestPb) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 19;
                onChanged();
                ;
                return getInstanceReqBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message with zero scalars, no IDs and no active member; toBuilder and
         * Builder.mergeFrom recognize it by identity.
         */
        private static final CallRequestPb DEFAULT_INSTANCE;

        static {
            // Created in the static initializer through the no-argument constructor.
            DEFAULT_INSTANCE = new CallRequestPb();
        }

        /**
         * Always the same instance, which is why identity comparison against it works in mergeFrom
         * and toBuilder.
         */
        public static CallRequestPb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser used by every parseFrom and by the library for nested reads;
         * parsePartialFrom builds the message without an initialization check.
         */
        private static final com.google.protobuf.Parser<CallRequestPb>
                PARSER = new com.google.protobuf.AbstractParser<CallRequestPb>() {
            @Override
            public CallRequestPb parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // All parsing ends here, in the private stream constructor.
                return new CallRequestPb(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser for callers that read this type themselves.
         */
        public static com.google.protobuf.Parser<CallRequestPb> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<CallRequestPb> getParserForType() {
            return PARSER;
        }

        @Override
        public CallRequestPb getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor taken from the file descriptor; read by getDescriptor and by the accessor
     * tables of both message and builder.
     */
    private static final Descriptors.Descriptor internal_static_adaptor_CallRequestPb_descriptor;
    /**
     * Reflection table listing the field names; its accessors are bound lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_adaptor_CallRequestPb_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, in the static block below.
     */
    private static Descriptors.FileDescriptor descriptor;


    static {
        // Serialized schema for this file, written as adjacent string literals that Java joins
        // into one array element; it is handed to the library as is, so its contents must agree
        // with the field numbers and names used throughout this class.
        String[] descriptorData = {"\n\radaptor.proto\u0012\007adaptor\u001a\finvoke.p" +
                "roto\u001a\tget.proto\u001a\ffilter.proto\u001a\016" +
                "deadlock.proto\u001a\017readstate.proto\u001a\017s" +
                "avestate.proto\u001a\020settimeout.proto\u001a\017te" +
                "rminate.proto\u001a\nwait.proto\u001a\021getinst" +
                "ance.proto\"\226\006\n\rCallRequestPb\022\016\n\006method\030" +
                "\001 \001(\005\022\016\n\006source\030\002 \001(\005\022\021\n\treqIDList\030\003 \003(" +
                "\t\022&\n\tinvokeReq\030\004 \001(\0132\021.invoke.RequestPbH" +
                "\000\022.\n\rinvokeTaskReq\030\005 \001(\0132\025.invoke.TaskRe" +
                "questPbH\000\022H\n\030invokeTaskCreateStateReq\030\006 " +
                "\001(\0132$.invoke.TaskCrateStateQueueRequestP" +
                "bH\000\0224\n\ronCompleteReq\030\007 \001(\0132\033.invoke.OnCo" +
                "mpleteRequestPbH\000\022&\n\tfilterReq\030\010 \001(\0132\021.f" +
                "ilter.RequestPbH\000\022&\n\006getReq\030\t \001(\0132\024.getf" +
                "uture.RequestPbH\000\022.\n\ngetTaskReq\030\n \001(\0132\030." +
                "getfuture.TaskRequestPbH\000\022\'\n\007readReq\030\013 \001" +
                "(\0132\024.readstate.RequestPbH\000\022\'\n\007saveReq\030\014 " +
                "\001(\0132\024.savestate.RequestPbH\000\022.\n\rsetTimeou" +
                "tReq\030\r \001(\0132\025.settimeout.RequestPbH\000\022,\n\014t" +
                "erminateReq\030\016 \001(\0132\024.terminate.RequestPbH" +
                "\000\022(\n\007waitReq\030\020 \001(\0132\025.waitfuture.RequestPb" +
                "H\000\0224\n\020deadlockStartReq\030\021 \001(\0132\030.deadlock." +
                "StartRequestPbH\000\0220\n\016deadlockEndReq\030\022 \001(\013" +
                "2\026.deadlock.EndRequestPbH\000\0220\n\016getInstanc" +
                "eReq\030\023 \001(\0132\026.getinstance.RequestPbH\000B\006\n\004d" +
                "ataB9\n\035com.huawei.function.msgstructB\013Ca" +
                "llRequestZ\013pkg/adaptorb\006proto3"};
        // Builds the file descriptor from that data, resolving its references against the ten
        // dependency descriptors listed here; those classes must be loadable for this class to
        // initialize.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Invoke.getDescriptor(),
                                Get.getDescriptor(),
                                Filter.getDescriptor(),
                                Deadlock.getDescriptor(),
                                ReadState.getDescriptor(),
                                SaveState.getDescriptor(),
                                SetTimeout.getDescriptor(),
                                Terminate.getDescriptor(),
                                Wait.getDescriptor(),
                                GetInstance.getDescriptor(),
                        });
        // Index 0 is the first message type in the file, which this class binds to CallRequestPb.
        internal_static_adaptor_CallRequestPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the descriptor's fields and then its one-of groups, so
        // the eighteen field names follow field order and Data, the one-of, comes last; the
        // library derives accessor names such as getInvokeReq from them.
        internal_static_adaptor_CallRequestPb_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_adaptor_CallRequestPb_descriptor,
                new String[]{"Method", "Source", "ReqIDList", "InvokeReq",
                        "InvokeTaskReq", "InvokeTaskCreateStateReq",
                        "OnCompleteReq", "FilterReq", "GetReq", "GetTaskReq",
                        "ReadReq", "SaveReq", "SetTimeoutReq", "TerminateReq",
                        "WaitReq", "DeadlockStartReq", "DeadlockEndReq",
                        "GetInstanceReq", "Data",});
        // Calls each dependency's getDescriptor again after setup, which ensures those classes
        // have finished their static initialization.
        Invoke.getDescriptor();
        Get.getDescriptor();
        Filter.getDescriptor();
        Deadlock.getDescriptor();
        ReadState.getDescriptor();
        SaveState.getDescriptor();
        SetTimeout.getDescriptor();
        Terminate.getDescriptor();
        Wait.getDescriptor();
        GetInstance.getDescriptor();
    }
}
