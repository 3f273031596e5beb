/*
 * Exposes methods to JavaScript in a WebView so page scripts can reload the current module's
 * content, switch tabs and open URLs in a browser activity or another page. Every action goes
 * through runOnActivity. It takes the host activity from a weak reference and returns if that has
 * been cleared. Otherwise it posts the work to the UI thread and skips it if the activity is
 * finishing. The fragment is also held weakly and is read only by the reload path, which picks the
 * reload call by fragment type.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.adsdk.core.feature.ui.web.QfqWebViewFragment;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import com.app.core.module.activity.BrowserActivity;

import java.lang.ref.WeakReference;

import app.codec.StringDecryptor;

import device.DeviceInfo;

import app.adreport.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView JS桥接
 */
public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the activity in memory; get() may return null at any
     * time.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null from the start when the one-argument constructor is used; applyModuleConfig then
     * matches no fragment type and shows the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
        marker("", -8965055999376991470L);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        marker("", 4559157233899183149L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 重新获取url或config并切H5内容
     */
    @JavascriptInterface
    public void reloadPage()
    {
        // JavascriptInterface calls arrive off the UI thread, so the fragment work is posted
        // through runOnActivity.
        runOnActivity(this::applyModuleConfig);
        marker("", -8494160638874784037L);
    }

    /**
     * Reads url and ext from the main activity's module config and reloads the fragment with them:
     * a QfqWebViewFragment gets both, a MyCommonWebFragment gets only the url. Any failed check
     * falls through to the toast: wrong activity type, null config, empty url or ext, or another
     * fragment type.
     */
    private void applyModuleConfig(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            marker("", 6153803759204621414L);
            QfqModuleConfig moduleConfig = ((CommonBaseMainActivity) activity).getModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                // ext is turned into a JSON string; an empty result also blocks the reload.
                String ext = QfqStringUtil.toJson(moduleConfig.getExt());
                marker("", -2709206949918222582L);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).reloadWithConfig(url, ext);
                        marker("", -2895105040001129165L);
                        // Returning here skips the toast, which only marks the no-reload case.
                        return;
                    }
                    if (fragment instanceof MyCommonWebFragment) {
                        ((MyCommonWebFragment) fragment).reload(url);
                        return;
                    }
                }
            }
        }
        // Reached on every path that did not reload; uses the application context rather than the
        // activity.
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        marker("", 2245162157941064857L);
    }

    @JavascriptInterface
    public void switchTab(String url) {
        // Only the main activity type can switch tabs; on any other activity the call does
        // nothing.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                marker("", -7438598693303551335L);
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, null);
            }
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startModule(url, title, BrowserActivity.class);
        marker("", -5345657153764299787L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title){
        // Type 0 opens the url in BrowserActivity. Every other value hands url and title to
        // DeviceInfo.openPage, with the last two arguments null.
        if (type == 0) {
            marker("", -9094965537356381530L);
            startModule(url, title, BrowserActivity.class);
        }else {
            runOnActivity(activity -> {
                DeviceInfo.openPage(activity, url, title, null, null);
            });
        }
    }

    /**
     * Builds an intent for the given activity class and starts it through ActivityLauncher. The
     * intent carries the url, the title only when non-empty, and a true flag. It is built inside
     * the callback because it needs the live activity as its context.
     */
    public void startModule(String url, String title, Class targetWebViewActivity) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetWebViewActivity);
            marker("", -4773095378023376194L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            marker("", -9220728893996798744L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        marker("", -8719644374389434301L);
    }

    /**
     * The callback is not guaranteed to run. It is dropped if the activity is already gone or is
     * finishing when the posted task runs. A null callback is accepted and ignored.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        marker("", -7192233634880492937L);
        // Activity 失效，或被释放，不的处理
        if (activity == null) {
            return;
        }

        // The finishing check sits inside the posted task because the activity can start finishing
        // between posting and running.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                marker("", 5122705830145717467L);
                callback.onAction(activity);
            }
        });
    }

    /**
     * Ignores both arguments and returns an empty string; every caller discards the result.
     */
    public static String marker(String text, long seed) {
        return "";
    }


    /**
     * Work to run on the UI thread with a live, non-finishing activity; the bridge implements it
     * with lambdas.
     */
    public interface ActivityCallback {
        static long defaultSeed() {
            return 1090730679304451441L;
        }

        static float defaultRatio(double d, String s) {
            return 0.4961496F;
        }

        void onAction(@NonNull Activity activity);
    }
}
