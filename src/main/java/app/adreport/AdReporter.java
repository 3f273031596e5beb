/*
 * Builds reporting requests tied to an Activity and hands them to the page opener or to a browser
 * activity. Each report method either builds a query string from the app version, user id, device
 * id and sometimes a timestamp, or builds nested parameter maps that are serialized to JSON. Both
 * go to sendRequest, which adds the base URL in front of paths that lack the expected prefix and
 * then calls DeviceInfo.openPage. openAdPage and launchRequest start an activity themselves and
 * put the URL and parameters into the intent. User and device ids are read from the SdkManager app
 * config each time a query is built.
 */
package app.adreport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads4.AdManager2;
import app.launch.ApiConfig;
import app.codec.StringDecryptor;
import device.DeviceInfo;
import com.app.core.module.activity.BrowserActivity;
import app.request.AdRequest;
import app.sdk.launch.SdkManager;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class AdReporter {

    /**
     * Joins decrypted labels with the version name, user id and device id, in that order. Unlike
     * buildTimestampInfo it has no time value, so two calls in a row give the same string; only
     * reportShow uses it.
     */
    private static String buildDeviceInfo(Context context) {
        String versionSeparator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String versionName = AppUtils.getVersionName(context);
        String authSeparator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantIntFromFloat(0.5370249F, false, 0.9281112151719288, 0.21040355982474224);
        return versionSeparator + versionName + authSeparator + SdkManager.getInstance().getAppConfig().getUserId()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getAppConfig().getDeviceId();
    }

    /**
     * Puts the five booleans under their own keys in a fresh map, then stores that map under one
     * fixed key in target. Target gains one nested entry, and a second call on the same target
     * replaces the first set, since HashMap.put overwrites.
     */
    public static void putBoolFlags(Map<String, Object> target, boolean a, boolean b, boolean c, boolean d, boolean e) {
        Map<String, Object> flags = new HashMap<>();
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), a);
        constantIntFromArgs(0.8867752783685375, "", -1882141751);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), b);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), c);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), d);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
        constantIntFromFloat(0.61975294F, false, 0.47316989408956855, 0.7705042013879398);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * A null activity drops the report before anything is built. Otherwise the query starts from
     * the timestamp info and gets labels, the result of a class lookup, the TTAdSdk version and
     * the AdManager2 session id appended, in that order.
     */
    public static void reportSdkVersion(Activity anchorView) {
        if (anchorView == null) {
            constantIntFromFloat(0.32054788F, false, 0.2336447086416369, 0.3345096529366295);
            return;
        }
        StringBuilder urlBuilder = new StringBuilder(buildTimestampInfo(anchorView));
        urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The label at the start of the try is appended before the lookup. If Class.forName
        // succeeds, a second label follows; if it throws, the catch appends a different one
        // instead. The URL therefore records whether that class could be loaded.
        try {
            constantIntFromArgs(0.6013139772856775, "", 1069903863);
            urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyStringFromFlags(false, 0.9915785138359317, 0.07000855884880441, false);
        } catch (Exception e) {
            urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        urlBuilder.append(TTAdSdk.getAdManager().getSDKVersion());
        urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        urlBuilder.append(AdManager2.getInstance().getSessionId());
        sendRequest(anchorView, 0, ApiConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlBuilder.toString(), null);
        constantIntFromArgs(0.10076298141244588, "", -2082597849);
    }

    /**
     * Uses the same parameter shape as reportEvent, reportShow, reportComplete, reportPause and
     * openAdPage: one string field, the extra flag off, and the flags true, true, true, false,
     * false. Only reportUrl sends a different shape.
     */
    public static void reportInit(Activity anchorView) {
        Map<String, Object> params = new HashMap<>();
        emptyStringFromFlags(false, 0.05668609428484561, 0.1739688209780479, false);
        putStringField(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putExtraFlag(params, false);
        putBoolFlags(params, true, true, true, false, false);
        sendRequest(anchorView, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * Sends with showCallback 1 and no body; the path carries the timestamp query directly.
     */
    public static void reportDeviceInfo(Activity anchorView) {
        sendRequest(anchorView, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(anchorView), null);
    }

    public static void reportExit(Activity anchorView) {
        sendRequest(anchorView, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        constantIntFromArgs(0.19234044457386645, "", 1750615869);
    }

    /**
     * The caller's eventName is the request path. A null or empty reportClick becomes "", so the
     * nested field never holds null.
     */
    public static void reportEvent(Activity anchorView, String eventName, String reportClick) {
        Map<String, Object> params = new HashMap<>();
        constantIntFromArgs(0.2839961727968635, "", 368882390);
        putStringField(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(reportClick) ? "" : reportClick);
        putExtraFlag(params, false);
        putBoolFlags(params, true, true, true, false, false);
        sendRequest(anchorView, 0, eventName, QfqStringUtil.toJson(params));
    }

    /**
     * A null activity or an empty path drops the request without any signal to the caller.
     * showCallback goes to openPage unchanged, and reportData is null for the reports that put
     * everything into the URL.
     */
    public static void sendRequest(Activity anchorView, int showCallback, String sdkVersion, String reportData) {
        if (anchorView == null || TextUtils.isEmpty(sdkVersion)) {
            emptyStringFromFlags(true, 0.9382503258636721, 0.270671445879489, true);
            return;
        }
        // Paths without the expected prefix are resolved against the base URL
        DeviceInfo.openPage(showCallback, !sdkVersion.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? ApiConfig.getBaseUrl() + sdkVersion : sdkVersion, reportData, anchorView);
        constantIntFromFloat(0.6104687F, true, 0.6927530843510731, 0.13603801706432705);
    }

    /**
     * Same shape as reportExit: showCallback 1, a fixed decrypted path, no body.
     */
    public static void reportClick(Activity anchorView) {
        sendRequest(anchorView, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Adds one nested map holding a single boolean under a fixed key. reportUrl is the only caller
     * that passes true.
     */
    public static void putExtraFlag(Map<String, Object> target, boolean requiresAuth) {
        Map<String, Object> flags = new HashMap<>();
        constantDouble();
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requiresAuth);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * The order is label, current millis, label, version name, label, user id, label, device id.
     * The clock is read once for each call, so every report built from this carries a fresh time.
     * A null user or device id would be appended as the text "null" by string concatenation.
     */
    private static String buildTimestampInfo(Context context) {
        String timestamp = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        String versionLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String versionName = AppUtils.getVersionName(context);
        String rawSuffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String userId = SdkManager.getInstance().getAppConfig().getUserId();
        String tailLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantIntFromFloat(0.53752846F, true, 0.9308421451462161, 0.21677691981459635);
        String deviceId = SdkManager.getInstance().getAppConfig().getDeviceId();
        return timestamp + now + versionLabel + versionName + rawSuffix + userId + tailLabel + deviceId;
    }

    /**
     * The path is followed by buildDeviceInfo rather than buildTimestampInfo, so this report
     * carries no time value.
     */
    public static void reportShow(Activity anchorView) {
        Map<String, Object> params = new HashMap<>();
        constantIntFromArgs(0.7907056910290888, "", 1381506734);
        putStringField(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putExtraFlag(params, false);
        putBoolFlags(params, true, true, true, false, false);
        sendRequest(anchorView, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(anchorView), QfqStringUtil.toJson(params));
        constantIntFromArgs(0.4975133902200486, "", -239704401);
    }

    /**
     * uploadToken is used as the request path. Unlike the other JSON reports there is no string
     * field, the extra flag is true, and only the second boolean flag is set.
     */
    public static void reportUrl(Activity anchorView, String uploadToken) {
        Map<String, Object> params = new HashMap<>();
        emptyStringFromFlags(false, 0.09394459581686132, 0.8265017983698594, false);
        putExtraFlag(params, true);
        putBoolFlags(params, false, true, false, false, false);
        sendRequest(anchorView, 0, uploadToken, QfqStringUtil.toJson(params));
    }

    /**
     * Same path pattern as reportDeviceInfo (decrypted label plus timestamp query, showCallback 1,
     * no body), with a different label.
     */
    public static void reportError(Activity anchorView) {
        sendRequest(anchorView, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(anchorView), null);
        emptyStringFromFlags(true, 0.67304230233173, 0.8489527034330507, false);
    }

    /**
     * Stores the given key and value as two entries of a nested map under one fixed key, so the
     * field name travels as data rather than as a map key. A second call on the same target
     * replaces the first pair.
     */
    public static void putStringField(Map<String, Object> target, String key, String value) {
        Map<String, Object> flags = new HashMap<>();
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        constantDouble();
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Same parameter shape and showCallback 0 as reportInit, but sent to a different decrypted
     * path.
     */
    public static void reportComplete(Activity anchorView) {
        Map<String, Object> params = new HashMap<>();
        putStringField(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantIntFromFloat(0.8580603F, true, 0.09530229657514677, 0.3550392402693363);
        putExtraFlag(params, false);
        putBoolFlags(params, true, true, true, false, false);
        sendRequest(anchorView, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * The URL is built from the timestamp query before the null check. The same prefix rule as
     * sendRequest then applies, but the URL and JSON parameters go into an intent for
     * BrowserActivity instead of through openPage.
     */
    public static void openAdPage(Activity anchorView) {
        String url = (StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(anchorView));
        constantIntFromFloat(0.106498F, true, 0.1340981766633863, 0.2907925400527376);
        if (anchorView == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantIntFromArgs(0.29237748409191977, "", 981666769);
            url = ApiConfig.getBaseUrl() + url;
        }
        Map<String, Object> params = new HashMap<>();
        putStringField(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantIntFromFloat(0.97529596F, true, 0.3356476351780395, 0.45736630845932746);
        putExtraFlag(params, false);
        putBoolFlags(params, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        constantIntFromFloat(0.72435457F, true, 0.5391052443646157, 0.7088605385112606);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        intent.setClass(anchorView, BrowserActivity.class);
        anchorView.startActivity(intent);
    }

    public static void reportPause(Activity anchorView) {
        Map<String, Object> params = new HashMap<>();
        constantIntFromArgs(0.5018344879825236, "", -804595215);
        putStringField(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putExtraFlag(params, false);
        putBoolFlags(params, true, true, true, false, false);
        sendRequest(anchorView, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * The web URL is rewritten with String.replaceAll, which treats its first argument as a
     * regular expression, and then gets a suffix. The request also gets a name. Which branch
     * launchRequest takes depends on whether the AdRequest carries a target class.
     */
    public static void reportAdInfo(Activity anchorView) {
        AdRequest request = new AdRequest();
        String cachedHost = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantDouble();
        launchRequest(anchorView, request.setName(cachedHost).setUrl(ApiConfig.getWebUrl().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * With a target class, the URL and request.toString() always go into the bundle, and the extra
     * only when it is non-empty. Without one, the context is cast to Activity, so such callers
     * must pass an Activity or the cast throws ClassCastException.
     */
    public static void launchRequest(Context anchorView, AdRequest request) {
        // Requests with a target activity are started directly, others go through the page opener
        if (request.getTargetClass() != null) {
            constantIntFromArgs(0.9251481773678156, "", 1469501837);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.toString());
            if (!TextUtils.isEmpty(request.getExtra())) {
                constantIntFromFloat(0.970131F, true, 0.6448193807461742, 0.7446999045174036);
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getExtra());
            }
            Intent intent = new Intent(anchorView, request.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(anchorView, intent);
            constantIntFromArgs(0.39588736142999215, "", 1688396533);
        } else {
            DeviceInfo.openPage(0, request.getUrl(), request.toString(), (Activity) anchorView);
        }
    }

    /**
     * Returns the empty string whatever arguments it gets.
     */
    public static String emptyStringFromFlags(boolean y, double v, double goldAward, boolean result) {
        return "";
    }

    /**
     * Returns the same fixed int for any arguments; the three helpers below also return fixed
     * values.
     */
    public static int constantIntFromFloat(float rewardAmountRaw, boolean uScale, double zCount, double p2) {
        return 1396217594;
    }

    public static double constantDouble() {
        return 0.8157707579183678;
    }

    public static int constantIntFromArgs(double p1, String p2, int p3) {
        return 993150533;
    }

}
