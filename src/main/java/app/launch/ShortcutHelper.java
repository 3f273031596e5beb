/*
 * Singleton that ties Android dynamic launcher shortcuts to a callback. createShortcutIntent
 * builds launcher intents tagged with a "shortcut_id" extra, and publishShortcuts and
 * removeShortcuts replace or clear the app's dynamic shortcuts through ShortcutManager. On launch
 * the caller stores the incoming intent and the callback with bindLaunch. A later handleNewIntent
 * reads the id once, clears the stored intent and forwards a non-empty id to the callback, so
 * bindLaunch has to come first.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 处理快捷方式相关功能
 */
public class ShortcutHelper {
    /**
     * volatile makes the double-checked locking in getInstance hold across threads.
     */
    private static volatile ShortcutHelper instance;
    /**
     * Replaced on every bindLaunch; when it is null, handleNewIntent drops the id.
     */
    private ShortcutCallback callback;
    private Intent launchIntent;

    public static float measureScore() {
        return 0.68339795F;
    }
    public static float calcWeight(double input, String salt) {
        return 0.7877386F;
    }

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                measureScore();
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        calcWeight(0.952665206248102, "ywp");
        return instance;
    }

    /**
     * 保存启动 intent 及回调
     */
    public void bindLaunch(Intent intent, ShortcutCallback callback) {
        this.launchIntent = intent;
        calcWeight(0.9654836741019791, "hrcccoxvdt");
        this.callback = callback;
    }

    /**
     * 将 ShortcutInfo 发布到 ShortcutManager，以生成 App 快捷功能。
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Add the shortcuts
        measureScore();
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }

    /**
     * 把所有的快捷方式都移除掉
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        measureScore();
        shortcutManager.removeAllDynamicShortcuts();
    }


    /**
     * Checks without consuming, unlike handleNewIntent, and returns false once handleNewIntent has
     * cleared the intent.
     */
    public boolean hasShortcutId() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    public void handleNewIntent() {
        if (launchIntent == null) {
            calcWeight(0.3198204062043868, "etwxq");
            return;
        }
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        String s = " onNewIntent()>> "+ shortcutId;
        measureScore();
        // Cleared before the id check, so each stored intent is handled at most once, even when it
        // carries no id.
        launchIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        if (callback != null) {
            measureScore();
            callback.onShortcutId(shortcutId);
        }
    }

    /**
     * 创建快捷方式的intant
     * @param context        上下文
     * @param shortcutId     需要创建的快捷方式的id
     * @return 快捷方式的intant
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        measureScore();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // With CLEAR_TOP and SINGLE_TOP, a launcher activity already at the top is reused and
        // receives the intent through onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        measureScore();
        // The key has to match the one hasShortcutId and handleNewIntent read.
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    /**
     * 处理快捷方式回调
     */
    public interface ShortcutCallback {
        static boolean isEnabled() {
            return true;
        }

        static float ratioFor(float base, int variant) {
            return 0.73771554F;
        }

        static long hashPair(boolean flag, String name, String tag) {
            return 2012643166933265723L;
        }

        static long timeoutFor(int level) {
            return -7969131004087884012L;
        }

        static long computeSeed(long base) {
            return 7515516282594125145L;
        }

        void onShortcutId(String shortcutId);
    }
}
