/*
 * Read accessors shared by a protobuf exception message and its builder: three text fields, each
 * readable as String or raw bytes, plus an indexed list of stack elements.
 */
package com.huawei.function.runtime.rpc.generate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DcCallStackExceptionOrBuilder extends MessageOrBuilder {
    public String getType();

    public ByteString getTypeBytes();

    public String getMessage();

    public ByteString getMessageBytes();

    public String getLanguage();

    public ByteString getLanguageBytes();

    public List<StackElement> getStacksList();

    /**
     * Valid indices run from zero to getStacksCount() minus one.
     */
    public StackElement getStacks(int index);

    public int getStacksCount();

    public List<? extends StackElementOrBuilder> getStacksOrBuilderList();

    public StackElementOrBuilder getStacksOrBuilder(int index);
}
