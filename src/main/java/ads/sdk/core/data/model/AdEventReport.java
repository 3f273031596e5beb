/*
 * Collects the fields of one ad event and sends them through ApiClient as a ReportData. A report
 * comes from one of the two create methods, either blank or seeded from an AdConfig2 and an
 * optional AdRequestInfo. The chained setters then fill in the rest, and report() submits it. Each
 * report keeps a list of method names already sent, so calling report() twice with the same
 * methodName submits only once.
 */
package ads.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.ads.core.api.report.ReportData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import network.ApiClient;

import ads.util.JsonParser;

/**
 * 事件上报对象
 */
public class AdEventReport {
    private String actionId;
    private String taskId;
    private String code;
    private String codeId;          //广告位code
    private String requestId;   //  如果点位有请求才用的
    private String ecpm;
    private int type;   //事件类型
    private String source;
    private long beginTime; //初始化对象的开始时间
    private int loadSecond; //加载耗时时间
    private String className;
    private String methodName;
    private String extValue;
    private String returnValue;
    private String platform;
    private String paramValue;

    private List<String> methodNameList; //重复上报的方法去重
    private Map<String, Object> collectInfo; //附加信息
    private boolean playAgain;

    /**
     * The constructor is private so that instances come only from create(). The sent-method list
     * starts empty, so the first report() of any name goes through.
     */
    private AdEventReport(){
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    /**
     * Replaces the sent-method list with the given one rather than merging into it. A null list
     * makes the next report() fail inside its try and submit nothing.
     */
    public AdEventReport methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public AdEventReport paramValue(String paramValue){
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void report() {
        try {
            // The name is checked and recorded before anything is built, so it counts as sent even
            // if building or submitting then throws. A null methodName is tracked like any other
            // value.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
            }else {
                return;
            }

            ReportData reportData=new ReportData();
            reportData.setCodeId(codeId);
            reportData.setActionId(actionId);
            reportData.setTaskId(taskId);
            reportData.setClassName(className);
            reportData.setMethodName(methodName);
            // Whenever JsonParser.isEmpty accepts paramValue, an empty string is sent in its
            // place.
            if(JsonParser.isEmpty(paramValue)){
                reportData.setParamValue("");
            }else{
                reportData.setParamValue(paramValue);
            }
            reportData.setReturnValue(returnValue);
            reportData.setCode(code);
            reportData.setPlatform(platform);
            reportData.setExtValue(extValue);
            reportData.setSource(source);
            // ecpm and requestId are set only when they are non-null and non-empty; otherwise
            // ReportData keeps its own default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                reportData.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportData.setRequestId(requestId);
            }
            reportData.setLoadSecond(loadSecond);
            reportData.setCollectInfo(collectInfo);
            reportData.setPlayAgain(playAgain);

            ApiClient.getInstance().submit(reportData);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport returnValue(String returnValue){
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdEventReport source(String source){
        this.source = source;
        return this;
    }

    /**
     * Seeds actionId, taskId and code from config, which must not be null. It stamps beginTime
     * with SystemClock.uptimeMillis, which counts milliseconds since boot without deep sleep. A
     * null requestInfo leaves codeId and platform null for the chained setters to fill.
     */
    public static AdEventReport create(AdConfig2 config, int type, AdRequestInfo requestInfo) {
        AdEventReport report = new AdEventReport();
        report.actionId = config.getActionId();
        report.taskId = config.getTaskId();
        report.code = config.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        if (requestInfo != null) {
            report.codeId = requestInfo.getAdId();
            report.platform = requestInfo.getChannel();
        }
        return report;
    }

    /**
     * Copies the identifying and payload fields into a fresh report and leaves type, beginTime,
     * loadSecond and source at their defaults. The clone reuses the same sent-method list and
     * collectInfo map, so a name reported through either report is skipped by the other.
     */
    @Override
    public AdEventReport clone() {
        AdEventReport report = AdEventReport.create();
        report.codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
        return report;
    }
}
