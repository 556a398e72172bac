package com.huawei.function.runtime.comm;

/**
 * Low-code call type (for unified routing)
 */
public class MethodTypes {
    /**
     * The constants carry no fields. Code relying on ordinal() or name() depends on declaration
     * order and exact spelling, so inserting, reordering or renaming a constant changes what such
     * code sees.
     */
    public enum MethodType {
        /**
         * Stateless workflow - func.invoke()
         * Stateful workflow - step.Invoke()
         * Calling a stateful function from a stateless workflow：func.invoke()
         */
        INVOKE,
        /**
         * Stateless workflow - func.wait() -> step.GetFuture() ----------------- Currently GetFuture
         */
        GETFUTURE,
        /**
         * Stateless workflow - func.terminate()
         * Stateful workflow - step.TerminateInstance()
         * Calling a stateful function from a stateless workflow：func.terminate()
         */
        TERMINATE,
        /**
         * Stateless workflow - func.wait()
         * Stateful workflow - step.Wait()
         * Calling a stateful function from a stateless workflow：func.wait()
         */
        WAIT,
        /**
         * Stateless workflow - func.onsuccess()
         * Stateful workflow - step.SetCallback()
         */
        SETCALLBACK,
        /**
         * Stateless workflow - func.addfilter() -> func.timeout
         * Stateful workflow - step.SetTimeout()
         */
        SETTIMEOUT,
        /**
         * Stateless workflow - func.addfilter()
         * Stateful workflow - step.Filter()
         */
        FILTER,
        /**
         * Stateless workflow - func.addfilter() -> func.checkfilter
         * Stateful workflow - step.CheckFilter() --------------- Currently CheckFilter
         */
        READSTATE,
        /**
         * Stateless workflow - func.onsuccess() -> func.save
         * Stateful workflow - step.SaveState()
         * readState之后可以直接saveState, onsuccess之后不用再调saveState
         */
        SAVESTATE,
        /**
         * Instance
         */
        GET_INSTANCE

    }
}
