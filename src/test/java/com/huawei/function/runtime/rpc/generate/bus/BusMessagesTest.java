/*
 * Builds one bus Message with a message type, a register property and a POSIX call request holding
 * a byte argument and a user-data map, then round-trips it through bytes. It reads the parsed
 * fields back through the OrBuilder interfaces, which protobuf generates for a message and its
 * builder alike.
 */
package com.huawei.function.runtime.rpc.generate.bus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class BusMessagesTest {
    @Test
    void posixCallMessageRoundTripsAndReadsThroughItsOrBuilders() throws Exception {
        Message message = Message.newBuilder()
                .setType(Message.MessageType.POSIX_CALL_REQUEST)
                .setRegisterMessage(FunctionProperty.newBuilder()
                        .setTenantID("tenant")
                        .setFunctionName("hello")
                        .setCallKernel(true))
                .setPosixCallRequest(PosixCallRequest.newBuilder()
                        .setFunction("hello")
                        .addArgs(Arg.newBuilder()
                                .setType(Arg.ArgType.OBJECT_REF)
                                .setValue(ByteString.copyFromUtf8("ref-1")))
                        .setTraceID("trace-1")
                        .setConcurrency(3)
                        .putUserData("owner", "alice"))
                .build();

        Message parsed = Message.parseFrom(message.toByteArray());

        assertEquals(message, parsed);
        assertEquals(Message.MessageType.POSIX_CALL_REQUEST, parsed.getType());
        // On a built message the OrBuilder getter hands back the nested message itself, so these
        // reads see the parsed values.
        FunctionPropertyOrBuilder property = parsed.getRegisterMessageOrBuilder();
        assertEquals("tenant", property.getTenantID());
        assertTrue(property.getCallKernel());
        PosixCallRequestOrBuilder call = parsed.getPosixCallRequestOrBuilder();
        assertEquals("hello", call.getFunction());
        assertEquals("ref-1", call.getArgs(0).getValue().toStringUtf8());
        assertEquals("trace-1", call.getTraceID());
        assertEquals(3, call.getConcurrency());
        // getUserDataOrDefault returns the default, here null, only when the key is missing, so a
        // lost entry fails this check.
        assertEquals("alice", call.getUserDataOrDefault("owner", null));
    }
}
