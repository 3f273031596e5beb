package router;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import ads.util.TaskRunner;
import component.Component;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The Alipay authorisation component ({@link config.ModeConstants#MODE_AUTH}): load asks the user
 * to authorise the app's Alipay account through the Alipay SDK and reports whether it was granted.
 */
public class SessionStore implements Component {

    /** The resultStatus of a granted authorisation (Alipay SDK). */
    private static final String STATUS_OK = "9000";

    /**
     * Authorises with adId as the auth info, off the main thread; the callback gets, on the main
     * thread, whether it was granted and the SDK's memo.
     */
    @Override
    public void load(Activity context, String adId, int adType, Callback callback) {
        TaskRunner.runAsync(() -> {
            Map<String, String> result = new AuthTask(context).authV2(adId, true);
            TaskRunner.post(() -> {
                if (callback != null) {
                    callback.onResult(TextUtils.equals(STATUS_OK, result.get("resultStatus")), result.get("memo"));
                }
            });
        });
    }

    /**
     * Nothing to show: the authorisation page shows itself in {@link #load}.
     */
    @Override
    public void show(Activity context, String adId, int adType, Callback callback) {
    }

    /**
     * Nothing to hide: the authorisation page closes itself.
     */
    @Override
    public void hide(Activity context, String adId, int adType, Callback callback) {
    }

    /**
     * Nothing is kept between authorisations.
     */
    @Override
    public void release(Activity context, String adId, int adType) {
    }

    /**
     * The authorisation needs no SDK info.
     */
    @Override
    public void onSdkInfo(QfqSdkInfo sdkInfo) {
    }
}
