/*
 * Stand-in for the platform's function runtime, which is the host of this SDK and can't be had
 * here: the Context that it hands each invocation. It holds the IDs of one invocation, the
 * function name, the state and the extra map; every other getter returns null or 0.
 */
package host;

import com.huawei.services.runtime.Context;
import com.huawei.services.runtime.RuntimeLogger;

import java.util.Map;

public class HostContext implements Context {
    private final String functionName;
    private final String invokeID;
    private final String traceID;
    private final String requestID;
    private Object state;
    private Map<String, String> extraMap;

    public HostContext(String functionName, String invokeID, String traceID, String requestID) {
        this.functionName = functionName;
        this.invokeID = invokeID;
        this.traceID = traceID;
        this.requestID = requestID;
    }

    @Override
    public String getRequestID() {
        return requestID;
    }

    @Override
    public int getRemainingTimeInMilliSeconds() {
        // Always 0 in this stub, unlike the platform's Context, which reports the time left before
        // the invocation times out.
        return 0;
    }

    @Override
    public String getAccessKey() {
        return null;
    }

    @Override
    public String getSecretKey() {
        return null;
    }

    @Override
    public String getSecurityAccessKey() {
        return null;
    }

    @Override
    public String getSecuritySecretKey() {
        return null;
    }

    @Override
    public String getUserData(String key) {
        return null;
    }

    @Override
    public String getFunctionName() {
        return functionName;
    }

    @Override
    public int getRunningTimeInSeconds() {
        return 0;
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public int getMemorySize() {
        return 0;
    }

    @Override
    public int getCPUNumber() {
        return 0;
    }

    @Override
    public String getProjectID() {
        return null;
    }

    @Override
    public String getPackage() {
        return null;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public String getSecurityToken() {
        return null;
    }

    @Override
    public String getAlias() {
        return null;
    }

    @Override
    public RuntimeLogger getLogger() {
        // Always null in this stub, whereas the platform's host supplies its own RuntimeLogger
        // here.
        return null;
    }

    @Override
    public Object getState() {
        return state;
    }

    @Override
    public void setState(Object state) {
        this.state = state;
    }

    @Override
    public String getInstanceID() {
        return null;
    }

    @Override
    public String getInvokeProperty() {
        return null;
    }

    @Override
    public String getTraceID() {
        return traceID;
    }

    @Override
    public String getInvokeID() {
        return invokeID;
    }

    @Override
    public String getWorkflowID() {
        return null;
    }

    @Override
    public String getWorkflowRunID() {
        return null;
    }

    @Override
    public String getWorkflowStateID() {
        return null;
    }

    @Override
    public String getReqStreamName() {
        return null;
    }

    @Override
    public String getRespStreamName() {
        return null;
    }

    @Override
    public String getFrontendResponseStreamName() {
        return null;
    }

    @Override
    public String getIAMToken() {
        return null;
    }

    @Override
    public Map<String, String> getExtraMap() {
        return extraMap;
    }

    @Override
    public void setExtraMap(Map<String, String> extraMap) {
        this.extraMap = extraMap;
    }
}
