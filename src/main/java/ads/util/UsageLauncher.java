package ads.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.app.sdk.ads.data.model.PkgCallbackInfo;

import java.util.List;

import host.BrowserHost;

/**
 * The page's app-usage check: whether the app the page names has been used since the page's time.
 */
public final class UsageLauncher {

    /** The request code of the usage-access settings; the screen checks again when it returns. */
    private static final int REQUEST_USAGE_ACCESS = 17;

    private UsageLauncher() {
    }

    /**
     * Without usage access, opens its settings (the screen checks again on return). With it, calls
     * the page's function info.callback with 1 when the app info.pkgName was in the foreground since
     * info.timestamp (epoch seconds), else 0.
     */
    public static void checkUsageAndReport(PkgCallbackInfo info, BrowserHost host) {
        Activity activity = host.getHostActivity();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        long since = info.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager == null ? null
                : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        int used = 0;
        if (stats != null) {
            for (UsageStats item : stats) {
                if (item.getPackageName().equals(info.pkgName) && item.getLastTimeUsed() >= since
                        && item.getTotalTimeInForeground() > 0) {
                    used = 1;
                    break;
                }
            }
        }
        host.onActivityEvent(info.callback, used);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
