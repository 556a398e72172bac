package com.huawei.function.runtime.rpc.generate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so an exception can be inspected before it
 * is built.
 */
public interface DcCallStackExceptionOrBuilder extends MessageOrBuilder {
    public abstract String getType();

    /**
     * Same field as getType, as UTF-8 bytes.
     */
    public abstract ByteString getTypeBytes();

    public abstract String getMessage();

    public abstract ByteString getMessageBytes();

    public abstract String getLanguage();

    public abstract ByteString getLanguageBytes();

    public abstract List<StackElement> getStacksList();

    /**
     * Index must be below getStacksCount.
     */
    public abstract StackElement getStacks(int index);

    public abstract int getStacksCount();

    public abstract List<? extends StackElementOrBuilder> getStacksOrBuilderList();

    public abstract StackElementOrBuilder getStacksOrBuilder(int index);
}
