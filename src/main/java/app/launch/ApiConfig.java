package app.launch;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.main.host.SdkApplication;

/**
 * The app server's base URL, which is a setting: the system property {@value #KEY} if set, else
 * the manifest meta-data {@value #KEY}. It ends with "/" so a path can be appended; "" when
 * neither is set.
 */
public class ApiConfig {

    private static final String KEY = "walk.api.base";

    /**
     * The server's base URL.
     */
    public static String getBaseUrl() {
        String base = System.getProperty(KEY);
        Application app = SdkApplication.instance;
        if (TextUtils.isEmpty(base) && app != null) {
            try {
                ApplicationInfo info = app.getPackageManager()
                        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
                base = info.metaData == null ? null : info.metaData.getString(KEY);
            } catch (PackageManager.NameNotFoundException e) {
                base = null;
            }
        }
        if (TextUtils.isEmpty(base)) {
            return "";
        }
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * Same as {@link #getBaseUrl()}.
     */
    public static String baseUrl() {
        return getBaseUrl();
    }

    /**
     * Base of the reward (hong-bao) calls: the server's base URL.
     */
    public static String getApiBase() {
        return getBaseUrl();
    }

    /**
     * Base of the member calls: the server's base URL.
     */
    public static String getMemberBase() {
        return getBaseUrl();
    }

    /**
     * Base of the withdraw calls: the server's base URL.
     */
    public static String getWithdrawBase() {
        return getBaseUrl();
    }

    /**
     * Base of the quiz (chinese-audit) calls: the server's base URL.
     */
    public static String getAuditUrl() {
        return getBaseUrl();
    }

    /**
     * Page of the character game: the server's base URL.
     */
    public static String getCharacterUrl() {
        return getBaseUrl();
    }

    /**
     * Base of the app's web pages: the server's base URL.
     */
    public static String getWebUrl() {
        return getBaseUrl();
    }

    /**
     * Base of the WeChat sign-in call: the server's base URL.
     */
    public static String getWechatLoginUrl() {
        return getBaseUrl();
    }

    /**
     * Root of the ad SDK's report calls (app.http.ReportApi): the server's base URL.
     */
    public static String getRootPath() {
        return getBaseUrl();
    }

    /**
     * Base of the ad SDK's ad event reports: the server's base URL.
     */
    public static String getEventPath() {
        return getBaseUrl();
    }

    /**
     * Base of the ad SDK's sign-in credentials call: the server's base URL.
     */
    public static String getAuthPath() {
        return getBaseUrl();
    }

    /**
     * Base of the ad SDK's stats call: the server's base URL.
     */
    public static String getStatsPath() {
        return getBaseUrl();
    }

    /**
     * Base of the ad SDK's stats report: the server's base URL.
     */
    public static String getReportPath() {
        return getBaseUrl();
    }
}
