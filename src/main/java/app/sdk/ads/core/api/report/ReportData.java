package app.sdk.ads.core.api.report;

import java.util.Map;

/**
 * One ad event report (an ad method's call and result), sent by {@code ApiClient.submit(ReportData)}
 * as JSON.
 */
public class ReportData {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    /** Sets the ad position code. */
    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    /** Sets the action id. */
    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    /** Sets the task id. */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /** Sets the class the event comes from. */
    public void setClassName(String className) {
        this.className = className;
    }

    /** Sets the method the event comes from. */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    /** Sets the method's parameter text. */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    /** Sets the method's result text. */
    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    /** Sets the ad id of the network. */
    public void setCode(String code) {
        this.code = code;
    }

    /** Sets the ad network. */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /** Sets the extra text. */
    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    /** Sets where the ad was asked for. */
    public void setSource(String source) {
        this.source = source;
    }

    /** Sets the ad's eCPM. */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    /** Sets the ad request's id. */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /** Sets how many seconds the load took. */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    /** Sets the extra facts collected with the event. */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    /** Sets whether the ad was played again. */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }
}
