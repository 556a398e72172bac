package com.huawei.function.runtime.comm;

import com.huawei.services.runtime.Context;

public class FunctionClientBuilder {
    /**
     * @param context Function Context
     * @return Return the FunctionClient object; for specific API methods, please refer to the documentation
     */
    public static FunctionClient.Builder function(Context context) throws IllegalArgumentException {
        // Validates the context at once, so an invalid one throws here rather than at build or
        // call time.
        return new FunctionClient.Builder().withContext(context);
    }
}
