package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app.PayTask, not served by any Maven
 * registry). Nothing can be paid here, so every payment answers "not paid" (resultStatus 6001), as
 * the SDK does when the user leaves the payment unfinished.
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Pays the order; answers the SDK's result map (resultStatus, memo, result).
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付未完成");
        result.put("result", "");
        return result;
    }
}
