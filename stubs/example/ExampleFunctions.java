/*
 * Example user functions for the stand-in function runtime in stubs/host, by bean name.
 */
package example;

import com.huawei.function.runtime.FunctionResponse;
import com.huawei.function.runtime.comm.CallConfig;
import com.huawei.function.runtime.comm.FunctionClient;
import com.huawei.function.runtime.comm.FunctionClientBuilder;
import com.huawei.services.runtime.ContextHolder;
import com.huawei.services.runtime.log.LogFactory;

import java.util.Locale;
import java.util.function.Function;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ExampleFunctions {
    @Bean
    public Function<String, String> uppercase() {
        return input -> input.toUpperCase(Locale.ROOT);
    }

    /**
     * Input: "urn payload". Calls the function that the URN names with the payload.
     */
    @Bean
    public Function<String, String> relay() {
        return input -> {
            String[] parts = input.split(" ", 2);
            LogFactory.getRunLog().info("relay calls %s", parts[0]);
            FunctionClient client = FunctionClientBuilder.function(ContextHolder.getContext()).build();
            CallConfig callConfig = new CallConfig.Builder().withDestAttribute("1").build();
            FunctionResponse response = client.call(parts[0], parts.length > 1 ? parts[1] : "", callConfig);
            if (response.getErrorCode() != 0) {
                return "error " + response.getErrorCode() + ": " + response.getErrorMessage() + " ("
                        + response.getDcCallStack().getFuncExceptions(0).getExceptions(0).getType() + ")";
            }
            return response.getContent();
        };
    }
}
