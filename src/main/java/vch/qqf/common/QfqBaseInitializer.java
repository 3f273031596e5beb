package vch.qqf.common;

import android.util.Log;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Receives the app's start events: privacy consent and SDK init.
 */
public class QfqBaseInitializer {

    private static final String TAG = "QfqBaseInitializer";

    /**
     * The user accepted the privacy terms: reported as statistics event "privacy_confirm".
     */
    public static void notifyPrivacyConfirm() {
        QfqStatistics.create("privacy_confirm").send();
    }

    /**
     * The app's SDK init succeeded: its info is kept in {@link QfqService}.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        Log.i(TAG, "sdk init success");
    }
}
