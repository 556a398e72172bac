/*
 * Optional settings for one function call: a destination attribute, a method name and an extra
 * string map. The settings are assembled through the nested Builder, whose private constructor
 * path copies the three values once at build(). FunctionClient reads them when a config is passed:
 * the destination attribute must then be "0" or "1", and a null method becomes "default".
 */
package com.huawei.function.runtime.comm;

import java.util.HashMap;

public class CallConfig {
    private String destAttribute;

    private String method;

    /**
     * Stored as the reference given to the builder, so later changes to that map show through
     * here.
     */
    private HashMap<String, String> extraMap;

    private CallConfig(Builder builder) {

        this.destAttribute = builder.getDestAttribute();

        this.method = builder.getMethod();

        this.extraMap = builder.getExtraMap();
    }

    public String getDestAttribute() {
        return this.destAttribute;
    }

    public String getMethod() {
        return this.method;
    }

    public HashMap<String, String> getExtraMap() {
        return this.extraMap;
    }

    /**
     * Any field never set stays null. One builder may be built more than once, and each CallConfig
     * built this way shares the same extra map.
     */
    public static final class Builder {
        private String destAttribute;

        private String method;

        private HashMap<String, String> extraMap;

        public Builder() {
        }

        public Builder withDestAttribute(String destAttribute) {
            this.destAttribute = destAttribute;
            return this;
        }

        public Builder withMethod(String method) {
            this.method = method;
            return this;
        }

        public Builder withExtraMap(HashMap<String,String> extraMap) {
            this.extraMap = extraMap;
            return this;
        }

        public CallConfig build() {
            return new CallConfig(this);
        }

        private String getDestAttribute() {
            return this.destAttribute;
        }

        private String getMethod() {
            return this.method;
        }

        private HashMap<String, String> getExtraMap() {
            return this.extraMap;
        }
    }
}
