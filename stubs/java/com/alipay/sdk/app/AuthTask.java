package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app.AuthTask, not served by any Maven
 * registry). No Alipay account can authorise here, so every authorisation answers "cancelled"
 * (resultStatus 6001), as the SDK does when the user does not authorise.
 */
public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /**
     * Authorises with the auth info; answers the SDK's result map (resultStatus, memo, result).
     */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付宝未授权");
        result.put("result", "");
        return result;
    }
}
