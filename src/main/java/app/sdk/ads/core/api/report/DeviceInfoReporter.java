/*
 * Gathers device, screen, network, install and WebView user-agent details into the inherited jsObj
 * for a device report. toJsonObj takes the context from the AdManager2 singleton and puts the
 * fixed fields first, then the fields written by several util classes. After those come the
 * caller-supplied ext entries, and last a nested SDK info object stored as a string. setOaid and
 * setExt must run before toJsonObj for their values to be included. Each call writes into the same
 * jsObj, so calling it twice overwrites the earlier values instead of starting a fresh object.
 */
package app.sdk.ads.core.api.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.ads4.AdManager2;

import ads.util.DeviceUtils;
import ads.util.JsonParser;
import ads.util.NetworkUtils;
import ads.util.PackageInfoUtils;
import ads.util.PreferenceHelper;
import app.util4.DisplayUtils;

import analytics.Analytics;

public class DeviceInfoReporter extends BaseJsonReporter {

    /**
     * Extra caller-supplied fields. When this is null, no extra fields are added.
     */
    private Map<String, Object> ext;

    /**
     * Put into the payload as-is. With Android's org.json, putting a null value removes the key
     * instead of storing null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> map) {
        this.ext = map;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        oaidTrace(0.9794779606948048, false, "");
    }

    @Override
    public JSONObject toJsonObj() {
        // Starts as "" and is appended to ints to turn them into strings, for example SDK_INT 33 +
        // "" gives "33". Further down it is reused as the fallback for the ad params text.
        String empty = "";
        try {
            Context context = AdManager2.getInstance().getContext();
            oaidTrace(0.395622824949035, true, "");
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), DeviceUtils.getDeviceId(context));
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), Build.VERSION.SDK_INT + empty);
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), context.getPackageName());
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), DisplayUtils.getScreenHeight(context) + empty);
            deviceCode(0.16721487F);
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), DisplayUtils.getScreenWidth(context) + empty);
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), Build.MODEL);
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), DeviceUtils.getAndroidId(context));
            deviceTrace("", -9075301353104534581L, "", 0.66687196F);
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), this.oaid);
            // PreferenceHelper.getInt is given a default of 0, so a missing preference is reported
            // as 0.
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), PreferenceHelper.getInt(context, StringFogHelper.decryptString(new byte[0], new byte[0]), 0));
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), PreferenceHelper.getInt(context, StringFogHelper.decryptString(new byte[0], new byte[0]), 0));
            extTrace(0.8388942282950177, 0.0766089486440924, "", false);
            // These helpers write straight into jsObj, so any keys they set are already present
            // when the ext entries are checked further down.
            NetworkUtils.putLinkProperties(context, this.jsObj);
            PackageInfoUtils.addInstallInfo(context, this.jsObj);
            // This has its own catch, so if a WebView can't be built here (for example off the
            // main thread), only the user agent is lost and the remaining fields are still put.
            try {
                deviceTrace("", -2036519104213957129L, "", 0.9575601F);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), settings.getUserAgentString());
                // Frees the temporary WebView, which was created only to read its default
                // user-agent string.
                webView.destroy();
            } catch (Throwable e) {
            }
            deviceTrace("", 4283631961337327662L, "", 0.015156567F);
            // Further device info is added only when DeviceUtils.isInBlockList returns false for
            // this context and the current session id.
            if (!DeviceUtils.isInBlockList(context, AdManager2.getInstance().getSessionId())) {
                DeviceUtils.putDeviceInfo(context, this.jsObj);
            }
            deviceCode(0.33368593F);
            if (this.ext != null) {
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    // An ext entry never replaces a key that is already present, so built-in and
                    // helper fields win over ext entries with the same name.
                    if (!this.jsObj.has(entry.getKey())) {
                        extTrace(0.8328381084309048, 0.6497862881389851, "", true);
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            oaidTrace(0.9851435400880257, false, "");

            JSONObject sdkInfo = Analytics.createJsonObject();
            sdkInfo.put(StringFogHelper.decryptString(new byte[0], new byte[0]), AdManager2.getInstance().getSdkTag());
            sdkInfo.put(StringFogHelper.decryptString(new byte[0], new byte[0]), AdManager2.getInstance().getBuildNumber());
            // A NullPointerException from adParams here is caught below, and it skips the SDK info
            // put.
            String text = AdManager2.getInstance().adParams.toText();
            String key = StringFogHelper.decryptString(new byte[0], new byte[0]);
            // empty still holds "" at this point, so a blank params text is stored as "".
            if (!JsonParser.isEmpty(text)) empty = text;
            sdkInfo.put(key, empty);
            deviceTrace("", -6844994508663425265L, "", 0.210213F);
            // The nested object is stored as its string form, not as a JSON object.
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), sdkInfo.toString());
        } catch (Throwable e) {
            // Any Throwable ends the puts early, and the jsObj returned below then holds only the
            // fields set before the failure.
            e.printStackTrace();
        }
        deviceCode(0.5563552F);
        return this.jsObj;
    }

    // Fixed-value helpers; their arguments are not used.
    public static String deviceTrace(String first, long seed, String second, float ratio) {
        return "";
    }

    public static int deviceCode(float ratio) {
        return -1133664961;
    }

    public static boolean oaidTrace(double factor, boolean flag, String tag) {
        return true;
    }

    public static float deviceRatio(float ratio, boolean flag, long seed) {
        return 0.81525993F;
    }

    public static int extTrace(double first, double second, String tag, boolean flag) {
        return 1853432277;
    }
}
