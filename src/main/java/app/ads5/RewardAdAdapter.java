/*
 * Abstract adapter for AppDownloadAd.DownloadListener2 that gives the listed download and
 * reward-video callbacks bodies, so subclasses override only the events they need. Most callbacks
 * decrypt a string through StringDecryptor. Several also call rewardScale, which returns a
 * constant that is dropped. Only onError and onProgress write to Android's log, both at error
 * level under LOG_TAG. onFailed is a separate empty hook that subclasses can override.
 */
package app.ads5;

import android.util.Log;

import java.util.Locale;

import ads.AppDownloadAd;
import app.codec.StringDecryptor;

public abstract class RewardAdAdapter implements AppDownloadAd.DownloadListener2 {
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adUnitId) {

        // adUnitId is appended to a decrypted prefix, and the result stays in this local.
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUnitId;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // The decrypted text serves as the String.format pattern in the device's default locale,
        // with code and message as its two arguments.
        Log.e(LOG_TAG, String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message));
        rewardScale(8982427890799208496L, 4889460508086190958L);
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The reward callback does the same decrypt and rewardScale steps as the skip and install
        // callbacks, differing only in the fixed arguments.
        rewardScale(2469656272142528307L, 7668350339642547831L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        rewardScale(-8986321877922742465L, -5901602399220143913L);
    }

    @Override
    public void onProgress(int progress, String fileName) {
        // Each progress update is logged at error level, with decrypted pieces placed around the
        // progress value and the file name.
        Log.e(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileName +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A reward video that could not be shown. No ad reports this (a failure comes as onError); it is the
     * hook the screens' listeners extend.
     */
    public void onFailed(int code, String message) {
    }

    @Override
    public void onInstallStatus(String name) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        rewardScale(2762371463730976317L, 3494205744278465408L);
    }

    /**
     * Returns 0.8109859 for any pair of longs.
     */
    public static float rewardScale(long l, long l2) {
        return 0.8109859F;
    }

}
