/*
 * Runs FunctionInvoker against a small Spring configuration named by the MAIN_CLASS system
 * property. One test expects the bean named greet to receive the event as a Message payload, with
 * the Context in its functionContext header. The other expects NoSuchMethodException for a bean
 * name that does not exist.
 */
package com.huawei.springframework.cloud.function.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.huawei.services.runtime.Context;
import host.HostContext;

import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.messaging.Message;

class FunctionInvokerTest {
    private final Context context = new HostContext("greet", "invoke-1", "trace-1", "request-1");

    @BeforeAll
    static void configure() {
        // Set before any test runs, as a system property that stays set for the rest of the JVM.
        System.setProperty("MAIN_CLASS", TestFunctions.class.getName());
    }

    @Test
    void namedBeanRunsOnTheEventWithItsContext() throws Exception {
        String result = new FunctionInvoker<String, String>().handleRequest("hello", context, "greet");

        assertEquals("hello from invoke-1", result);
    }

    @Test
    void unknownNameThrowsNoSuchMethodException() {
        assertThrows(NoSuchMethodException.class,
                () -> new FunctionInvoker<String, String>().handleRequest("hello", context, "nosuch"));
    }

    @Configuration
    static class TestFunctions {
        @Bean
        public Function<Message<String>, String> greet() {
            return message -> message.getPayload() + " from "
                    + ((Context) message.getHeaders().get("functionContext")).getInvokeID();
        }
    }
}
