/*
 * Stand-in for the platform's function runtime, which is the host of this SDK and can't be had
 * here. It does the host's part and no more: it installs a RunLog, answers the calls that
 * FunctionClient queues on CallMessageQueue, and invokes one function through FunctionInvoker,
 * with a Context of its own that ContextHolder returns on the invoking thread.
 *
 * Usage: FunctionRuntime <function name> <event>; MAIN_CLASS names the Spring configuration of the
 * user functions.
 */
package host;

import com.huawei.function.runtime.RspErrorCode;
import com.huawei.function.runtime.comm.CallMessageQueue;
import com.huawei.function.runtime.comm.FuncReqMessage;
import com.huawei.function.runtime.comm.FuncRspMessage;
import com.huawei.function.runtime.rpc.generate.DcCallStack;
import com.huawei.function.runtime.rpc.generate.DcCallStackException;
import com.huawei.function.runtime.rpc.generate.DcCallStackFuncException;
import com.huawei.function.runtime.rpc.generate.StackElement;
import com.huawei.services.runtime.Context;
import com.huawei.services.runtime.ContextHolder;
import com.huawei.services.runtime.WaitRouterReady;
import com.huawei.services.runtime.log.LogFactory;
import com.huawei.services.runtime.log.RunLog;
import com.huawei.springframework.cloud.function.adapter.FunctionInvoker;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.springframework.messaging.Message;

public class FunctionRuntime extends ContextHolder {
    private static final long ROUTER_WAIT_TIMEOUT_MS = 5000L;

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.out.println("usage: FunctionRuntime <function name> <event>");
            return;
        }
        installRunLog();
        WaitRouterReady.setWaitTimeout(ROUTER_WAIT_TIMEOUT_MS);
        Thread router = new Thread(FunctionRuntime::serveCalls, "call-router");
        router.setDaemon(true);
        router.start();
        WaitRouterReady.waitRouterReady();
        try {
            System.out.println(text(invoke(args[0], args[1], newID())));
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    /**
     * Runs a function on this thread, with a Context of its own for this invocation.
     */
    private static Object invoke(String functionName, String event, String traceID) throws Exception {
        Context context = new HostContext(functionName, newID(), traceID, newID());
        THREADLOCAL.set(context);
        Object result = new FunctionInvoker<String, Object>().handleRequest(event, context, functionName);
        return result instanceof Message ? ((Message<?>) result).getPayload() : result;
    }

    private static void serveCalls() {
        WaitRouterReady.notifyRouterReady();
        try {
            while (true) {
                FuncReqMessage request = CallMessageQueue.recvRequest();
                // A thread a call, so that a callee may call on in turn.
                Thread call = new Thread(() -> answer(request), "call-" + request.getMessageID());
                call.setDaemon(true);
                call.start();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void answer(FuncReqMessage request) {
        FuncRspMessage response = CallMessageQueue.getResponse(request.getMessageID());
        String urn = request.getToAddr();
        // The stub keeps only the text after the URN's last colon and runs that function on a new
        // thread of this same process, whereas the platform's runtime dispatches such a call to
        // the function that the URN names.
        String functionName = urn.substring(urn.lastIndexOf(':') + 1);
        synchronized (response) {
            try {
                Object result = invoke(functionName, request.getCustomerEvent(), request.getTraceID());
                if (result instanceof byte[]) {
                    response.setContentByteArray((byte[]) result);
                } else {
                    response.setContent(String.valueOf(result));
                }
            } catch (Exception e) {
                response.setErrorCode(RspErrorCode.CALL_FUNCTION_FAILURE.getErrorCode());
                response.setErrorMesssage(e.getMessage());
                response.setDcCallStack(callStack(e));
            }
            response.notifyAll();
        }
    }

    private static DcCallStack callStack(Exception e) {
        DcCallStackException.Builder exception = DcCallStackException.newBuilder()
                .setType(e.getClass().getName())
                .setMessage(String.valueOf(e.getMessage()))
                .setLanguage("java");
        for (StackTraceElement element : e.getStackTrace()) {
            exception.addStacks(StackElement.newBuilder()
                    .setClassName(element.getClassName())
                    .setMethodName(element.getMethodName())
                    .setFileName(String.valueOf(element.getFileName()))
                    .setLineNumber(element.getLineNumber()));
        }
        return DcCallStack.newBuilder()
                .setLanguage("java")
                .addFuncExceptions(DcCallStackFuncException.newBuilder()
                        .setLanguage("java")
                        .addExceptions(exception))
                .build();
    }

    private static void installRunLog() throws ReflectiveOperationException {
        Field field = LogFactory.class.getDeclaredField("runLog");
        field.setAccessible(true);
        field.set(null, new RunLog() {
            @Override
            public void warn(String format, Object... args) {
                print("WARN", format, args);
            }

            @Override
            public void info(String format, Object... args) {
                print("INFO", format, args);
            }

            @Override
            public void error(String format, Object... args) {
                print("ERROR", format, args);
            }

            @Override
            public void debug(String format, Object... args) {
                print("DEBUG", format, args);
            }

            private void print(String level, String format, Object... args) {
                System.out.println("[" + level + "] " + String.format(format, args));
            }
        });
    }

    private static String text(Object payload) {
        return payload instanceof byte[] ? new String((byte[]) payload, StandardCharsets.UTF_8) : String.valueOf(payload);
    }

    private static String newID() {
        return UUID.randomUUID().toString();
    }
}
