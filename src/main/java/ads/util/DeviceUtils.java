/*
 * Static Android helpers for an ad SDK that cover device identity, network and carrier
 * classification, installed-app listing, package and APK checks, clipboard access, file opening
 * with an install-result callback, asset reading, prefixed MMKV storage and status-bar styling.
 * Device identity runs through one chain: getDeviceId reads preferences, then SettingsStore, and
 * otherwise calls buildDeviceId, which asks shouldRegenerateId (and through it isInBlockList)
 * whether to hash the session id or use getCurrentTimeString plus randomString. Three static
 * fields act as lazy caches, filled on first use and reused for the rest of the process. Platform
 * keys, patterns, prefixes and labels all come from StringFogHelper.decryptString. The calls to
 * trackEvent, isDisabled, trackTiming and traceMarker return fixed values that every caller here
 * discards, so they never change a result.
 */
package ads.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import ads2.StatusListener;
import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;
import ads.sdk.core.data.model.AdRequestInfo;
import com.sdk.base.ui.widget.NetworkErrorView;
import app.config2.StringFogHelper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class DeviceUtils {
    /**
     * Filled by getAndroidId on its first call and replaced by "" when the lookup yields null, so
     * after one call it is never null and the lookup is never retried.
     */
    private static String cachedAndroidId;
    /**
     * Set once by getCarrier to one of four decoded names, or "" if that name is empty, and never
     * reset, so a SIM change later in the process is not seen.
     */
    private static String cachedCarrier;
    /**
     * Decoded once at class load and passed as the key to RsaDecryptor for every asset entry that
     * isInBlockList checks.
     */
    public static final String decryptKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Parsed from an asset on the first isInBlockList call and reused afterwards; it stays null,
     * and the asset is read again on the next call, if parsing throws or returns null.
     */
    private static List<String> assetBlockList = null;


    /**
     * Writes into the default MMKV instance under a decoded prefix plus the key, and ignores a
     * null or empty key; getMmkvValue and removeMmkvValue build the same prefix, so all three must
     * keep it identical or stored values become unreachable.
     */
    public static void putMmkvValue(String key, String value) {
        if (!isEmpty(key)) {
            isDisabled("", "", "", "");
            MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Adds AdManager2's fallback channel and channel name under two decoded keys. A null context
     * or object leaves everything untouched, and any throw is swallowed, so the first key can be
     * present while the second is missing.
     */
    public static void putDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            trackEvent(false, 0.40036107968081436, "");
            return;
        }
        try {
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), app.ads4.AdManager2.getInstance().getFallbackChannel());
            trackEvent(false, 0.017665098885901287, "");
            jsonObject.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), app.ads4.AdManager2.getInstance().getChannelName());
        } catch (Throwable th) {
        }
    }


    /**
     * Indexes 0 through 5 map to six decoded labels, and any other index yields "" rather than
     * null, unlike getNameByCode and getStringByType, which return null for unknown input.
     */
    public static String getLabelByIndex(int index) {
        isDisabled("", "", "", "");
        String str;
        switch (index) {
            case 0:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 1:
                traceMarker(1127448950077777016L, "");
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                trackTiming(0.6513543F);
                break;
            case 3:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                isDisabled("", "", "", "");
                break;
            default:
                trackEvent(false, 0.7644860317617237, "");
                str = "";
                break;
        }
        return str;
    }

    /**
     * Appends the content and a line break to a file with a decoded name in the public Downloads
     * directory. The writer is opened in append mode, so earlier lines are kept across calls.
     */
    public static void appendLogToDownloads(String content) {
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trackEvent(true, 0.8105229892091167, "");
        File file2 = new File(file.getAbsolutePath(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // A failed createNewFile is only printed; the FileWriter below then either creates the
        // file itself or throws, and that IOException is printed and the method returns.
        if (!file2.exists()) {
            try {
                file2.createNewFile();
                trackEvent(true, 0.12830006639329006, "");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file2, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            isDisabled("", "", "", "");
            bufferedWriter.append(content);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e3) {
            e3.printStackTrace();
            return;
        }
        traceMarker(2611345236887810546L, "");
    }

    /**
     * Looks up a class and a two-String method by decoded names and invokes it with the key and ""
     * as the second argument. The Class object passed as receiver is ignored by reflection for a
     * static method. A missing class or method, a failed call or a non-String result lands in the
     * catch and yields "".
     */
    private static String reflectInvoke(String key) {
        try {
            Class<?> cls = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            trackTiming(0.9978308F);
            Method method = cls.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) method.invoke(cls, key, "");
        } catch (Exception unused) {
            traceMarker(-8976563692682944461L, "");
            return "";
        }
    }

    /**
     * Joins every line of the asset without separators, so an asset holding "a", a newline and "b"
     * returns "ab". On IOException it returns whatever was read before the failure, which is "" if
     * the asset could not be opened.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            isDisabled("", "", "", "");
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                traceMarker(-3012497384442348644L, "");
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        trackTiming(0.99521357F);
        return sb.toString();
    }


    /**
     * Starts from AdManager2's session id. When shouldRegenerateId approves it, the id is kept in
     * hashed form: characters 8 to 23 of its MD5 hex, which is 16 characters. Otherwise a fresh
     * time string plus eight random characters is used, so the result differs on every call. Both
     * forms get the same decoded prefix.
     */
    private static String buildDeviceId(Context context) {
        String sessionId = app.ads4.AdManager2.getInstance().getSessionId();
        traceMarker(-4261651285659669457L, "");
        if (shouldRegenerateId(context, sessionId)) {
            sessionId = DeviceInfoBuilder.md5Hex(sessionId).substring(8, 24);
        } else {
            sessionId = getCurrentTimeString() + randomString();
        }
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + sessionId;
    }


    /**
     * Opens a file through a view intent with a decoded action and reports the outcome through an
     * optional listener. The file check happens first: a missing, empty or non-regular file gives
     * -1 to the listener and returns false. With a listener, context must be an Activity or the
     * cast throws, and the return value of true only means the launch was scheduled, not that it
     * succeeded.
     */
    public static boolean openFile(final Context context, final String filePath, final StatusListener statusListener) {
        Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        // File.length() returns 0 for a nonexistent path, so the length test alone already rejects
        // missing files and the order of the three checks does not matter.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (statusListener != null) {
                trackEvent(false, 0.33480463537401517, "");
                statusListener.onStatusChanged(-1);
            }
            return false;
        }
        isDisabled("", "", "", "");
        // Below Android N a plain URI built from a decoded prefix and the path is used. From N on,
        // handing file-scheme URIs to another app throws FileUriExposedException, so a
        // FileProvider content URI is used with a read grant.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + filePath), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The FileProvider authority is read from manifest meta-data whose name is the package
            // name plus a decoded suffix, so the manifest entry and the provider declaration must
            // agree.
            String metaData = getMetaData(context, context.getPackageName() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            isDisabled("", "", "", "");
            intent.setDataAndType(FileProvider.getUriForFile(context, metaData, file), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        traceMarker(-8744171145867889731L, "");
        // Without a listener the intent gets FLAG_ACTIVITY_NEW_TASK, so a non-Activity context can
        // start it, and a failed start is only logged while the method still returns true.
        if (statusListener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                trackEvent(true, 0.3373794686578405, "");
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), e);
            }
        } else {
            // With a listener the start is posted to the Activity's UI thread and routed through
            // ActivityResultHelper, so the status arrives later, in onResult.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            trackTiming(0.6510568F);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            // The result code is ignored. Installation is judged by parsing the
                            // APK again and asking the package manager, so a cancelled installer
                            // still reports 1 if that package was already installed, and the
                            // listener is not called at all when the archive can't be parsed.
                            PackageInfo packageInfo = getApkPackageInfo(context, filePath);
                            if (packageInfo != null) {
                                stubFloat("deecufrxx", false);
                                statusListener.onStatusChanged(isPackageInstalled(context, packageInfo.packageName) ? 1 : 0);
                            }
                            stubFloat("vcrngand", true);
                        }

                        public static long stubLong() {
                            return -4238383915061339637L;
                        }

                        public static float stubFloat(String name, boolean ignored) {
                            return 0.6780095F;
                        }

                        public static boolean stubBoolean(long ignored, float ignored2, String ignored3, long ignored4) {
                            return true;
                        }
                    });
                }

                public static int stubInt(int ignored, float ignored2, long ignored3) {
                    return 2129228767;
                }

                public static void stubVoid(boolean ignored, long ignored2) {
                }
            });
        }
        trackTiming(0.16800523F);
        return true;
    }

    // Matches the value against the list bundled in the assets, each entry decoded with decryptKey.
    public static boolean isInBlockList(Context context, String value) {
        try {
            if (DeviceUtils.assetBlockList == null) {
                trackTiming(0.021641433F);
                InputStream input = context.getAssets().open(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                StringBuilder result = new StringBuilder();
                String line;
                while (true) {
                    trackEvent(false, 0.17827053032735796, "");
                    line = reader.readLine();
                    if (line == null) break;
                    result.append(line);
                }

                // The JSON is read as a raw List; a non-String element raises ClassCastException
                // in the loop below, which the outer catch turns into false.
                DeviceUtils.assetBlockList = JsonParser.fromJson(result.toString(), List.class);
            }
            trackEvent(true, 0.801355655313527, "");
            // Each entry is turned into bytes with a decoded charset name and decrypted with
            // decryptKey. A match needs non-empty decrypted text equal to value, so a null value
            // never matches. Any decryption exception ends the scan and returns false, even if a
            // later entry would have matched.
            if (DeviceUtils.assetBlockList != null) {
                for (String encryptedValue : DeviceUtils.assetBlockList) {
                    byte[] encryptedBytes = encryptedValue.getBytes(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    String decrypted = RsaDecryptor.decryptWithPrivateKey(encryptedBytes, decryptKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(value, decrypted)) {
                        return true;
                    }
                    trackEvent(false, 0.371204763181487, "");
                }
            }

        } catch (Exception e) {
        }
        trackEvent(false, 0.18420579616486765, "");
        return false;
    }

    /**
     * ContextCompat.checkSelfPermission returns -1 for PackageManager.PERMISSION_DENIED and 0 for
     * granted.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    /**
     * Only null and zero length count as empty; a string of spaces is treated as a real value.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.equals("");
    }

    /**
     * Codes 0 to 5 and 7 map to decoded names, while 6 and every other code return null. Case 7 is
     * still reached although it follows default, because Java matches switch labels regardless of
     * their order.
     */
    public static String getNameByCode(int code) {
        trackTiming(0.48833942F);
        String str;
        switch (code) {
            case 0:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 1:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                traceMarker(3667549651835993912L, "");
                break;
            case 2:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                trackEvent(false, 0.5264432927741651, "");
                break;
            case 4:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                traceMarker(-5890441482832460927L, "");
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 6:
            default:
                str = null;
                break;
            case 7:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }

    /**
     * In dark mode the content is laid out under a transparent status bar. Otherwise, a non-empty
     * color string is parsed and applied through StatusBarUtil; an invalid color string throws
     * IllegalArgumentException, which is not caught here. A null activity is ignored.
     */
    public static void setStatusBar(Activity activity, boolean isDarkMode, String statusColor, boolean statusColorMode) {
        if (activity == null) {
            isDisabled("", "", "", "");
            return;
        }
        if (isDarkMode) {
            trackEvent(true, 0.2561385362011094, "");
            if (statusColorMode) {
                // The platform's SYSTEM_UI_FLAG constants give 9472 as LAYOUT_STABLE,
                // LAYOUT_FULLSCREEN and LIGHT_STATUS_BAR, which asks for dark status-bar icons.
                // The 1280 in the else branch drops LIGHT_STATUS_BAR and keeps the other two.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // 67108864 is WindowManager FLAG_TRANSLUCENT_STATUS; it must be cleared, and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) added, before
            // setStatusBarColor has any effect.
            activity.getWindow().clearFlags(67108864);
            trackTiming(0.37338746F);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            trackTiming(0.4428444F);
            if (!isEmpty(statusColor)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusColor), 0);
            }
        }
        trackTiming(0.7027366F);
    }

    /**
     * True only when the request exists and its ad id is neither null nor "".
     */
    public static boolean hasAdId(AdRequestInfo adRequestInfo) {
        return adRequestInfo != null && !isEmpty(adRequestInfo.getAdId());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Queries activities matching a decoded action and category, then for each non-system app
     * appends its package name, label and versionName, each followed by a decoded separator. An
     * app with several matching activities appears once per activity. Any exception, such as a
     * package removed during the loop, discards the partial text and returns null.
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
            isDisabled("", "", "", "");
            intent.addCategory(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            List<ResolveInfo> appList = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            trackTiming(0.9506156F);
            StringBuffer sb = new StringBuffer();
            int i = 0;
            while (i < appList.size()) {
                traceMarker(1592885503280806334L, "");
                ResolveInfo resolveInfo = appList.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                traceMarker(-4827025217110424089L, "");
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    // Flag 1 is ApplicationInfo.FLAG_SYSTEM and flag 128 is
                    // FLAG_UPDATED_SYSTEM_APP, so preinstalled apps are skipped even after they
                    // have been updated.
                    boolean isSystemApp1 = (packageInfo.applicationInfo.flags & 1) == 1;
                    boolean isSystemApp2 = (packageInfo.applicationInfo.flags & 128) != 0;
                    if (isSystemApp1) {
                        isSystemApp = true;
                    } else if (isSystemApp2) {
                        isSystemApp = true;
                    }
                }
                isDisabled("", "", "", "");
                if (!isSystemApp) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    CharSequence label = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    isDisabled("", "", "", "");
                    sb.append(packageName);
                    sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    sb.append(label);
                    sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    sb.append(versionName);
                    sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                i++;
            }
            return sb;
        } catch (Exception e) {
            traceMarker(-8379565567073782322L, "");
            e.printStackTrace();
            trackEvent(false, 0.23186861927700264, "");
            return null;
        }
    }

    // Cached in preferences; otherwise taken from the settings store or newly built and stored.
    public static String getDeviceId(Context context) {
        trackEvent(false, 0.25833892414392956, "");
        // Preferences come first. Next, if ads may be requested, a SettingsStore value is copied
        // into preferences, or a newly built id is written to both stores. When ads may not be
        // requested, a built id goes only to preferences. On an exception, whatever s holds at
        // that point is returned: null, or a built id that may not be saved yet.
        String s = PreferenceHelper.getString(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(s)) {
            return s;
        }
        try {
            trackTiming(0.40121883F);
            if (AdRequestBuilder.canRequestAds(context)) {
                SettingsStore settingsStore = new SettingsStore(context);
                isDisabled("", "", "", "");
                s = settingsStore.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                if (isEmpty(s)) {
                    s = buildDeviceId(context);
                    PreferenceHelper.putString2(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), s);
                    trackTiming(0.8877249F);
                    settingsStore.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), s);
                } else {
                    PreferenceHelper.putString2(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), s);
                }
                isDisabled("", "", "", "");
            } else {
                s = buildDeviceId(context);
                PreferenceHelper.putString2(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), s);
            }
        } catch (Exception e) {
            return s;
        }
        isDisabled("", "", "", "");
        return s;
    }

    /**
     * Uses the same decoded prefix as putMmkvValue, and ignores a null or empty key.
     */
    public static void removeMmkvValue(String key) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key);
        }
        trackTiming(0.63172156F);
    }

    /**
     * Returns the clipboard text only if the whole text matches the decoded pattern, since
     * String.matches anchors at both ends; otherwise it returns "". getClipboardText never returns
     * null, so the match cannot throw.
     */
    public static String getClipboardDigits(Context context) {
        String text = getClipboardText(context);
        trackEvent(true, 0.09655005782358717, "");
        return text.matches(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) ? text : "";
    }

    /**
     * Groups the TelephonyManager NETWORK_TYPE codes into four decoded names. GPRS, EDGE, CDMA,
     * 1xRTT and iDEN form one group; UMTS, the EVDO variants, the HSPA family and eHRPD form
     * another; 13 (LTE) stands alone; and every other code, including 0 (unknown), falls to the
     * default. A null TelephonyManager throws here, and getNetworkType catches that.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        isDisabled("", "", "", "");
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                trackEvent(false, 0.006720585866119011, "");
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
                isDisabled("", "", "", "");
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case 13:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            default:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Uses setPrimaryClip with an unlabelled plain-text clip from Honeycomb on, and the older
     * setText call below it; in both branches the service name is decoded.
     */
    public static void copyToClipboard(Activity activity, String clip) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trackEvent(true, 0.7216147903545795, "");
            ((ClipboardManager) activity.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, clip));
        } else {
            isDisabled("", "", "", "");
            ((ClipboardManager) activity.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).setText(clip);
        }
    }

    /**
     * Maps a known channel name to a decoded canonical name. The hashCode switch only preselects a
     * case and equals confirms it, so each case constant must equal the hash of its decoded string
     * or that case can never match.
     */
    public static String normalizeChannel(String channelName, String fallback) {
        String str = null;
        if (!TextUtils.isEmpty(channelName)) {
            byte b = -1;
            switch (channelName.hashCode()) {
                case -995541405:
                    if (channelName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (channelName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (channelName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (channelName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (channelName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (channelName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        b = 3;
                        break;
                    }
                    break;
            }
            switch (b) {
                case 0:
                    trackEvent(false, 0.5976034707212916, "");
                    str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    trackEvent(false, 0.19158565618494727, "");
                    break;
                case 2:
                    str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    isDisabled("", "", "", "");
                    str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    isDisabled("", "", "", "");
                    break;
                case 5:
                    str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    break;
            }
        }
        trackEvent(false, 0.7330629373275271, "");
        // An unknown or empty channel falls back to the fallback lowercased with the English
        // locale, so letters such as 'I' don't change under a Turkish default locale. For example,
        // an unknown channel with fallback "Store" gives "store". If both are empty the result is
        // null.
        if (TextUtils.isEmpty(str) && !TextUtils.isEmpty(fallback)) {
            String lowerCase = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                isDisabled("", "", "", "");
            } else {
                str = lowerCase;
            }
        }
        return str;
    }

    /**
     * Simply reports AdManager2's isAftAllowed value.
     */
    public static boolean checkFlag() {
        return app.ads4.AdManager2.getInstance().isAftAllowed();
    }


    /**
     * Formats the current time with a decoded pattern in the default locale and time zone. A new
     * SimpleDateFormat is created on each call, so no formatter state is shared between threads.
     */
    public static String getCurrentTimeString() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        isDisabled("", "", "", "");
        return simpleDateFormat.format(date);
    }

    /**
     * Only types 6, 8, 15, 22 and 28 map to decoded strings; any other type returns null.
     */
    public static String getStringByType(int type) {
        trackTiming(0.9302568F);
        String str = null;
        switch (type) {
            case 6:
                isDisabled("", "", "", "");
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 8:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 15:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 22:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 28:
                str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                traceMarker(-1144927687380473785L, "");
                break;
        }
        trackEvent(false, 0.13140826732014965, "");
        return str;
    }

    /**
     * Applies the same test as openFile, and also rejects a null or empty path before creating the
     * File.
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            trackEvent(false, 0.4011068597426791, "");
            return false;
        }
        File file = new File(filePath);
        trackTiming(0.53710526F);
        return file.length() > 0 && file.exists() && file.isFile();
    }


    /**
     * Decoded prefix, then the time string, then eight random characters; two names built in the
     * same time unit differ only in the random part.
     */
    public static String buildRandomName() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getCurrentTimeString() + randomString();
    }

    /**
     * getLaunchIntentForPackage returns null for a package without a launcher activity; the
     * resulting failure of startActivity is swallowed, as is any other, so the call does nothing
     * silently.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            trackEvent(true, 0.44852206375007264, "");
            context.startActivity(launchIntent);
        } catch (Exception e) {
        }
        trackEvent(false, 0.5006019140017834, "");
    }

    /**
     * Returns null for a null context or when the package lookup fails, and may also return null
     * if the manifest sets no versionName.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            trackTiming(0.7347703F);
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            traceMarker(-837492462853699958L, "");
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        traceMarker(-1007129515988631912L, "");
        return versionName;
    }

    // Eight random characters, each a digit or one of 'a'..'f'.
    private static String randomString() {
        // kind is 0 or 1 with equal chance. 0 picks '0' to '9' from code 48 and 1 picks 'a' to 'f'
        // from code 97, so each digit has a 1/20 chance and each letter 1/12, for example
        // "3a9f0c1e". c is never left at 0.
        trackEvent(true, 0.08677303509968559, "");
        String str = "";
        for (int i = 0; i < 8; i++) {
            int kind = (int) (2.0d * Math.random());
            char c = 0;
            if (kind != 0) {
                if (kind == 1) {
                    int offset = (int) (6.0d * Math.random());
                    isDisabled("", "", "", "");
                    c = (char) (offset + 97);
                }
            } else {
                trackEvent(true, 0.3304352071750678, "");
                c = (char) (((int) (10.0d * Math.random())) + 48);
            }
            str = str + c;
        }

        trackTiming(0.37253493F);
        return str;
    }

    /**
     * SDK_INT above 28 (P) covers release builds, and BuildCompat.isAtLeastQ also counts a Q
     * preview build still reporting 28.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * True if Build.MANUFACTURER equals a decoded name, ignoring case, or if reflectInvoke returns
     * non-empty text for a decoded key. reflectInvoke catches its own exceptions, so the catch
     * here never decides the result.
     */
    public static boolean isSpecialBrand() {
        boolean bRet = false;
        trackEvent(false, 0.5070875401054545, "");
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            bRet = true;
        } else {
            try {
                trackEvent(true, 0.7735524929234737, "");
                bRet = !isEmpty(reflectInvoke(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            } catch (Exception unused) {

            }
        }

        trackEvent(true, 0.1764527808036449, "");
        return bRet;
    }


    /**
     * Compares the SIM operator, an MCC plus MNC string, against three decoded groups of codes in
     * order and takes the name of the first group that matches. A missing SIM gives an empty
     * operator and falls through to the fourth, default name.
     */
    public static String getCarrier(Context context) {
        if (cachedCarrier == null) {
            traceMarker(2245304586290589519L, "");
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                cachedCarrier = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } else {
                traceMarker(3418496633821723074L, "");
                if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    cachedCarrier = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                } else {
                    if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                        cachedCarrier = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    } else {
                        cachedCarrier = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    }
                }
            }
            trackEvent(true, 0.2706732003683846, "");
            if (TextUtils.isEmpty(cachedCarrier)) {
                cachedCarrier = "";
            }
        }
        traceMarker(4334560679108783642L, "");
        return cachedCarrier;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't installed, so false
     * comes from the catch. A null name also ends in the catch.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        traceMarker(-4710537506983959682L, "");
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            trackTiming(0.37952393F);
            return false;
        }
        isDisabled("", "", "", "");
        boolean isExist = packageInfo != null;
        trackTiming(0.37952393F);
        return isExist;
    }


    /**
     * Reads only the first item of the primary clip. An empty clipboard or a first item without
     * text, such as one holding only a URI or intent, yields "".
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        ClipData clipData = clipboard.getPrimaryClip();
        trackTiming(0.45174813F);
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        traceMarker(7057097110944870076L, "");
        return "";
    }

    /**
     * Applies only below Android M: the error view is shown and the WebView hidden when the URL
     * equals either of two decoded values or contains any of three decoded substrings, and the
     * reverse otherwise. A null URL, or API 23 and later, leaves both views untouched.
     */
    public static void setErrorViewVisibility(WebView webView, NetworkErrorView networkErrorView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (url == null) {
                trackTiming(0.2871672F);
                return;
            }
            if (url.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    || url.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    || url.contains(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    || url.contains(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    || url.contains(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.VISIBLE);
                isDisabled("", "", "", "");
                webView.setVisibility(View.GONE);
            } else {
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
        traceMarker(1703319805012046295L, "");
    }


    /**
     * Decides whether the session id may be kept and hashed in buildDeviceId. The answer is false
     * for a decoded channel, for ids that isInBlockList matches, for empty ids, and for ids made
     * only of '-' and '0', such as "00000000-0000-0000-0000-000000000000". Any other id gives
     * true.
     */
    private static boolean shouldRegenerateId(Context context, String id) {
        String channel = app.ads4.AdManager2.getInstance().getChannelName();
        traceMarker(-6739530307152425697L, "");
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        trackEvent(false, 0.17091558247302974, "");
        if (isInBlockList(context, id)) {
            return false;
        }
        boolean isInvalidId = TextUtils.isEmpty(id);
        if (!isInvalidId) {
            isDisabled("", "", "", "");
            // True only if the id holds something other than '-' and '0'.
            for (char c : id.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Resolves labelRes through resources. An app whose label is a literal string has labelRes 0,
     * so getString throws, the exception is caught and null is returned.
     */
    public static String getAppLabel(Context context) {
        String appName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            traceMarker(8171501131160861308L, "");
            int labelId = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            appName = context.getResources().getString(labelId);
        } catch (Exception e) {
            traceMarker(-7769279557390164260L, "");
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * Reads a Settings.Secure value under a decoded name once; the result, or "" on failure, is
     * served from cachedAndroidId afterwards.
     */
    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                cachedAndroidId = Settings.Secure.getString(context.getContentResolver(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                trackEvent(false, 0.973569405616039, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        return cachedAndroidId;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, without which metaData stays null. Concatenating
     * with "" turns int or boolean values into text, and an absent key becomes the text "null"
     * rather than null; null comes back only for a bad argument, a missing bundle or a failed
     * lookup.
     */
    public static String getMetaData(Context context, String name) {
        String str2 = null;
        if (context == null || TextUtils.isEmpty(name)) {
            traceMarker(-287785534936896303L, "");
            return null;
        }
        try {
            isDisabled("", "", "", "");
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (appInfo != null) {
                    trackEvent(false, 0.5241530374459831, "");
                    if (appInfo.metaData != null) {
                        str2 = "" + appInfo.metaData.get(name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str2;
        }
        trackEvent(true, 0.3869949640058762, "");
        return str2;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. The result is null when the archive can't be parsed
     * or the call throws.
     */
    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        PackageInfo result = null;
        try {
            trackEvent(true, 0.0736908758146092, "");
            result = context.getPackageManager().getPackageArchiveInfo(filePath, 1);
        } catch (Exception e) {
            trackTiming(0.46277106F);
        }
        traceMarker(-1681023926586872996L, "");
        return result;
    }

    /**
     * Null for an empty key or when MMKV holds no string under the prefixed key.
     */
    public static String getMmkvValue(String key) {
        if (!isEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key);
        }
        traceMarker(6378762375714452199L, "");
        return null;
    }

    /**
     * Starts from a decoded default, kept when there is no connected network, for other transports
     * or on any exception. Type 1 is ConnectivityManager.TYPE_WIFI, which gets its own decoded
     * name, and type 0 is TYPE_MOBILE, which is refined by getNetworkTypeName.
     */
    public static String getNetworkType(Context context) {
        String str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityMgr = (ConnectivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            isDisabled("", "", "", "");
            NetworkInfo networkInfo = connectivityMgr.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                int appType = networkInfo.getType();
                isDisabled("", "", "", "");
                if (appType == 1) {
                    str = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                } else if (appType == 0) {
                    str = getNetworkTypeName(context);
                }
            }
        } catch (Exception unused) {
            return str;
        }
        isDisabled("", "", "", "");
        return str;
    }

    /**
     * Returns "" in every case and reads nothing from the context.
     */
    public static String getSecondaryDeviceId(Context context) {
        return "";
    }

    public static long trackEvent(boolean param, double metric, String message) {
        return -3077867693951665045L;
    }

    public static boolean isDisabled(String key, String fallback, String trackingId, String label) {
        return false;
    }

    public static double trackTiming(float timing) {
        return 0.5894086073625991;
    }

    public static String traceMarker(long marker, String tag) {
        return "";
    }
}
