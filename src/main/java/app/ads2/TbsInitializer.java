/*
 * Starts the QbSdk X5 environment and passes ad setup on to the AdManager2 singleton.
 * initialize(Application) applies two boolean settings through initTbsSettings and only then calls
 * initX5Environment, with a callback that ignores both completion events. isMainProcess lets
 * callers limit work to the process whose name equals the package name.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads4.AdManager2;
import app.config2.StringFogHelper;

import ads.AdConfig2;
import ads.AdReporter;

public class TbsInitializer {

    /**
     * X5初始化
     */
    public static void initialize(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}), true);
        map.put(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        // QbSdk初始化
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * 判断是否是主进程
     */
    public static boolean isMainProcess(Application application) {
        // Finds this pid among the running processes and compares that entry's name with the
        // package name; a secondary process whose name adds a suffix to the package name returns
        // false, as does a pid with no entry.
        int callingPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == callingPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    /**
     * 初始化
     */
    public static void initialize(Application application, AdConfig2 config2, AdReporter adReporter) {
        final AdManager2 adManager2 = AdManager2.getInstance();
        adManager2.initialize(application, config2, adReporter);
    }

    /**
     * 注册初始化回调
     */
    public static void registerCallback(AdReporter adReporter) {
        final AdManager2 adManager2 = AdManager2.getInstance();
        adManager2.registerInitListener(adReporter);
    }

    /**
     * Calls initInternal with the config only, while initialize also passes the reporter.
     */
    public static void preInit(Application application, AdConfig2 config2) {
        final AdManager2 adManager2 = AdManager2.getInstance();
        adManager2.initInternal(application, config2);
    }
}
