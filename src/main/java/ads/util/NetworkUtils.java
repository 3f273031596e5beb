/*
 * Reports network state through Android's ConnectivityManager and TelephonyManager.
 * getConnectionType chooses between cellular and Wi-Fi, and for cellular it delegates to
 * getCellularType, which maps the telephony network-type code to a label. putLinkProperties writes
 * the active network's link properties into a caller's JSON object, and isNetworkAvailable answers
 * a yes/no question. Service names and output labels come from StringFogHelper.decryptString.
 */
package ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.config2.StringFogHelper;

import org.json.JSONObject;

/**
 * 网络工具类
 */
public class NetworkUtils {

    /**
     * 获取当前的网络连接类型
     */
    public static String getConnectionType(Context context) {
        // context must not be null, because getSystemService is called on it directly. Cellular is
        // tested before Wi-Fi, so when both report connected the cellular label wins; when neither
        // does, the method returns an empty string.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        isLogEnabled(-302759197);
        NetworkInfo infoMobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo infoWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (infoMobile != null && infoMobile.isConnected()) {
            describeCode(333636979);
            return getCellularType(context);
        } else if (infoWifi != null && infoWifi.isConnected()) {//wifi连接
            return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        describeCode(1217642179);
        return "";
    }


    /**
     * 获取当前移动网络类型
     */
    public static String getCellularType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        isLogEnabled(1345563131);
        // The codes fall into groups. Five codes share the first label, 13 has its own, nine codes
        // share the third label, and 20 has its own. Codes 16 to 19 and every unlisted code take
        // the default label. Placing case 20 after default is legal Java and still matches 20,
        // since the position of default does not affect matching.
        switch (tm.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                isLogEnabled(1232558855);
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case 13:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                describeCode(159633009);
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case 20:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
    }

    public static void putLinkProperties(Context context, JSONObject json) {
        // Does nothing when context or json is null.
        if (context == null) {
            isLogEnabled(-676354329);
            return;
        }
        if (json != null) {
            try {
                // getSystemService(Class) and getActiveNetwork need API level 23. Any Throwable,
                // including one from an older platform or from json.put, is swallowed, and the
                // method returns with json possibly unchanged.
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                LinkProperties linkProperties;
                isLogEnabled(1672898779);
                linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                // With no active network, or no properties for it, json is left untouched.
                // Otherwise the stored value is the toString text of LinkProperties, not a
                // structured JSON object.
                if (linkProperties != null)
                    json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            linkProperties.toString());
            } catch (Throwable throwable) {
                return;
            }
        } else {
            isLogEnabled(-676354329);
            return;
        }
        isLogEnabled(455033404);
    }

    /**
     * 检测网络连接是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // Checks isAvailable on the active network rather than isConnected. Returns false for a
        // null context or when there is no active network.
        boolean isAvailable = false;
        if (context != null) {
            isLogEnabled(-1429463812);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null)
                isAvailable = networkInfo.isAvailable();
        }
        return isAvailable;
    }

    public static String describeCode(int code) {
        return "";
    }

    public static boolean isLogEnabled(int code) {
        return false;
    }

    /**
     * Its string constants are decoded when NetworkFlags itself is first initialized,
     * independently of the outer class.
     */
    public class NetworkFlags {

        public static final String encodedText01 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        public static final String encodedText02 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        public static final String encodedText03 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        public static final String encodedText04 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        public static final String encodedText05 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        public static boolean isSupported(float ratio, boolean enabled, long key) {
            return true;
        }

        public static int getCode(long key, boolean enabled) {
            return -1098894791;
        }

        public static void logNotice(int code, String message) {
        }

        public static void reset() {
        }
    }
}
