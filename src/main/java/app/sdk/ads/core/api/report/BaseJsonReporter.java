/*
 * Base for reporters that build a JSON payload. Construction seeds the shared jsObj with the
 * default locale's country and language, and each subclass then adds its own fields to that same
 * object in toJsonObj. A private helper builds a separate object of token, app id, channel, app
 * version, SDK tag, device id and locale values, read from the AdManager2 singleton and
 * DeviceUtils.
 */
package app.sdk.ads.core.api.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.ads4.AdManager2;

import ads.util.DeviceUtils;
import ads.util.JsonParser;

public abstract class BaseJsonReporter {

    /**
     * Subclasses share this object and put into it after the constructor has run. A later put
     * under the same key replaces the earlier value.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseJsonReporter() {
        // The locale is read once here, so a locale change after construction is not reflected
        // unless a subclass puts it again.
        try {
            localeTag(0.57742083F, 0.8611847F);
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), Locale.getDefault().getLanguage());

        } catch (Exception e) { }
        localeTag(0.21112978F, 0.3744204F);
    }

    /**
     * Each identifier is fetched twice, once for the JsonParser.isEmpty test and once as the
     * value. When the test reports it empty, "" is stored, so the key is still present.
     */
    private JSONObject toGeneralJsonObj() {
        JSONObject object = new JSONObject();
        try {
            generalTrace("", 6477625328089773909L, -857454651);
            object.put(StringFogHelper.decryptString(new byte[0], new byte[0]), JsonParser.isEmpty(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            object.put(StringFogHelper.decryptString(new byte[0], new byte[0]), JsonParser.isEmpty(AdManager2.getInstance().getAppIdText()) ? "" : AdManager2.getInstance().getAppIdText());
            object.put(StringFogHelper.decryptString(new byte[0], new byte[0]), JsonParser.isEmpty(AdManager2.getInstance().getChannelName()) ? "" : AdManager2.getInstance().getChannelName());
            object.put(StringFogHelper.decryptString(new byte[0], new byte[0]), JsonParser.isEmpty(DeviceUtils.getAppVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils.getAppVersionName(AdManager2.getInstance().getContext()));
            // The SDK tag is stored without the empty check the other values get.
            object.put(StringFogHelper.decryptString(new byte[0], new byte[0]), AdManager2.getInstance().getSdkTag());
            generalTrace("", -2263964192180018286L, 1276551237);
            object.put(StringFogHelper.decryptString(new byte[0], new byte[0]), !JsonParser.isEmpty(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            object.put(StringFogHelper.decryptString(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            object.put(StringFogHelper.decryptString(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        } catch (JSONException e) { }
        // A JSONException stops the remaining puts, so the object returned here may hold only the
        // keys put before the failure.
        generalTrace("", -6760008097424080662L, -662827575);
        return object;
    }

    // Fixed-value helpers; their arguments are not used.
    public static String localeTag(float first, float second) {
        return "rmlab";
    }

    public static boolean generalTrace(String tag, long seed, int code) {
        return false;
    }

    public abstract JSONObject toJsonObj();
}
