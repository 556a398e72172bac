/*
 * Error codes for failed function calls, each with a fixed numeric code and a description. The
 * three codes run consecutively from 150501 to 150503.
 */
package com.huawei.function.runtime;

public enum RspErrorCode {
    CALL_FUNCTION_FAILURE (150501, "Call Function Error."),
    CALL_ARGUMENT_ILLEGAL (150502, "Call Function argument illegal."),
    ARGUMENT_TOO_LARGE(150503, "Length of argument too large.");

    /**
     * Set once by the constructor and exposed only through getters.
     */
    private int errorCode;
    private String desc;

    public int getErrorCode(){
        return errorCode;
    }

    public String getDesc(){
        return desc;
    }

    RspErrorCode(int errorCode, String desc){
        this.errorCode = errorCode;
        this.desc = desc;
    }
}
