/*
 * Opens in-app web pages. openWebPage turns a path into a full URL and starts the given web
 * activity with the URL and an optional page-config JSON as extras; openMemberBind builds that
 * JSON for the member binding page.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.adreport.AdReporter;
import app.launch.ApiConfig;

import ads.util.DeviceUtils;

import java.util.HashMap;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {

    public static void openMemberBind(Activity context, Class webActivityClass) {
        HashMap<String, Object>  configMap = new HashMap<>();
        getWebTag();
        // The map gets a colour, the page title and boolean switches from AdReporter, and is then
        // serialised with QfqStringUtil.toJson.
        AdReporter.putStringField(configMap, "#ee4235", "个人资料");
        AdReporter.putExtraFlag(configMap, false);
        AdReporter.putBoolFlags(configMap, true, true, true, false, false);
        openWebPage(context, "page/member/bind", QfqStringUtil.toJson(configMap), webActivityClass);
        getWebTag();
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, Class webActivityClass) {
        // A null activity or an empty url returns silently without starting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        getWebTag();
        // Any value starting with "http" is used as is; "page/member/bind" becomes
        // ApiConfig.getBaseUrl() followed by that path.
        String fromUrl = url.startsWith("http") ? url : ApiConfig.getBaseUrl() + url;
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", fromUrl);
        getWebTag();
        if (!DeviceUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        getWebTag();
        intent.setClass(activity, webActivityClass);
        activity.startActivity(intent);
    }

    public static String getWebTag() {
        return "begqodshk";
    }

}
