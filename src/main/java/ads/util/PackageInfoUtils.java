/*
 * Reads the host app's own package metadata through PackageManager: its version code and version
 * name, the version name of any other package, and install details copied into a JSONObject.
 * addInstallInfo gathers install details into a static map the first time it runs with an empty
 * map, and every later call reuses that map. Each call then copies all cached entries into the
 * caller's JSON. Lookup failures are printed and turned into fallback results (0, "" or skipped
 * entries) rather than thrown.
 */
package ads.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import stringutils.StringDecoder;

public class PackageInfoUtils {

    /**
     * Shared by every addInstallInfo call. Values are Long install and update times, an Integer
     * package source, and package-name Strings that may be null.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    /**
     * Looks up the caller's own package with flags 0 and returns its version code. It falls back
     * to 0 when the lookup fails or throws.
     */
    public static long getVersionCode(Context context) {
        try {
            getJitter();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28 and also carries versionCodeMajor in the
            // upper 32 bits. Older devices get the int field widened to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getJitter();
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            computeLoad("", "", -1133154155, 1804626522);
            e.printStackTrace();
            computeWeight(-1445306881, 0.987295305123914, true, 0.42729762308192787);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns the own package's versionName, or "" when the lookup fails. A manifest without a
     * version name yields null, not "".
     */
    public static String getVersionName(Context context) {
        try {
            computeDelay(false, 0.36523598731310125);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            computeWeight(-248879778, 0.3034781702046577, true, 0.6879411277750049);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * add install info in JSONObject<br/>
     *     info include [install and update time, package source, originating package,
     *     installing package, initiating package]<br/>
     *     the info is collected once and cached
     * @param context context
     * @param json json to add info
     */
    public static void addInstallInfo(final Context context,final JSONObject json) {
        // With no context or no target JSON there is nowhere to read from or write to, so nothing
        // is gathered or cached.
        if (context == null || json == null) {
            computeWeight(1201106572, 0.3601840671922145, false, 0.5453183547142546);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return;
        }
        computeDelay(true, 0.8446468415193497);
        // The map is filled only while it is empty. If every lookup below fails and nothing is
        // stored, the next call tries again. If even one entry was stored, later calls never retry
        // the missing ones.
        if (cache.isEmpty()) {
            String packageName = context.getPackageName();

            try {
                getRetryLimit();
                // If this lookup fails, the two time entries are skipped, but the install-source
                // branch below still runs.
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                cache.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                cache.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                computeLoad("", "", 911265931, -526678066);
            } catch (Throwable e){
                e.printStackTrace();
            }
            int vs = Build.VERSION.SDK_INT;
            // InstallSourceInfo is available only from API 30. On older devices the map holds at
            // most the two time entries.
            if(vs >= Build.VERSION_CODES.R){
                try {
                    computeLoad("", "", -829681749, -387226935);
                    InstallSourceInfo info = pm.getInstallSourceInfo(packageName);

                    // getPackageSource was added in API 33, so on API 30 to 32 this entry is
                    // absent.
                    if (vs >= Build.VERSION_CODES.TIRAMISU) {
                        int p = info.getPackageSource();
                        computeLoad("", "", 624398664, -1473800493);
                        cache.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), p);
                    }
                    // Any of the three package names may be null. org.json's put with a null value
                    // removes the key, so null names leave no key in the output JSON.
                    String pn1 = info.getOriginatingPackageName();
                    cache.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), pn1);
                    computeDelay(false, 0.7119195252284574);
                    String pn2 = info.getInstallingPackageName();
                    cache.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), pn2);
                    String pn3 = info.getInitiatingPackageName();
                    cache.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), pn3);
                    computeDelay(true, 0.2253258225422331);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Every call copies every cached entry, overwriting keys of the same name already in the
        // JSON.
        for (Map.Entry<String, Object> it : cache.entrySet()) {
            try {
                computeDelay(true, 0.5486079186448015);
                json.put(it.getKey(), it.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getJitter();
        }
    }

    /**
     * Same lookup as getVersionName but for any package name. It returns "" when that package is
     * not installed or not visible to this app.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            computeWeight(-1766264929, 0.3609535135618085, false, 0.26406018433114087);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            computeDelay(true, 0.13358961167734773);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static int getRetryLimit() {
        return -540463128;
    }

    public static double getJitter() {
        return 0.36893266006869574;
    }

    public static int computeDelay(boolean p0, double p1) {
        return 574776091;
    }

    public static double computeLoad(String p0, String p1, int p2, int p3) {
        return 0.1958312552654098;
    }

    public static float computeWeight(int p0, double p1, boolean p2, double p3) {
        return 0.8470017f;
    }
}
