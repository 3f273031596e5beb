/*
 * Runs a rewarded-ad request. show drops the previous ids, registers a listener on the shared
 * AdRequestQueue under an MD5-hex key, and hands the matching plain id to RewardAdPresenter. When
 * the queue answers, the stored callback is told either that the dialog closed or that a reward
 * arrived. load cancels any pending queue entry and clears all state. The request id, its hash and
 * the callback are per-instance fields shared by these steps.
 */
package app.ads6;

import android.app.Activity;

import ads.RewardAd;
import ads.util.DeviceInfoBuilder;
import ads.util.DeviceUtils;
import app.ads2.AdRequestQueue;
import stringutils.StringDecoder;
import app.hub.RewardAdPresenter;

import java.util.Random;

public class AdRequester implements RewardAd {

    private String adId;
    private String encodedId;
    private RewardAd.RewardListener callback;

    /**
     * Cancels the queue entry under the current key before the ids are forgotten, so a later
     * answer for the old request is not delivered to this instance.
     */
    private void reset() {

        if (getEncodedId() != null) {
            AdRequestQueue
                    .getInstance().cancelLater(getEncodedId());
        }
        adId = null;
        encodedId = null;
        callback = null;
    }

    /**
     * Drops both ids but keeps the callback, so the next getRequestId or getEncodedId call
     * generates a fresh pair.
     */
    private void clearState() {
        adId = null;
        encodedId = null;
    }

    /**
     * Calling getEncodedId here generates the request id first, which show then passes to the
     * presenter, so the queue key is always the hash of the id the presenter receives.
     */
    private void requestAd(RewardAd.RewardListener listener) {
        callback = listener;

        AdRequestQueue
                .getInstance()
                .enqueue(getEncodedId(), new AdRequestQueue.Listener() {
                    @Override
                    public void onResult(String answer) {
                        // Empty answers notify no one. Two specific answer strings mean the dialog
                        // closed. Any other answer is passed on as reward data with the plain
                        // request id.
                        if (!DeviceUtils.isEmpty(answer)) {
                            if (answer.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || answer.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                markBusy(true, true);
                                // The callback is read when the answer arrives, so a reset() in
                                // between, which nulls it, suppresses the notification.
                                if (getCallback(AdRequester.this) != null) {
                                    getCallback(AdRequester.this).onDialogClose();
                                }
                            } else {
                                markBusy(true, true);
                                if (getCallback(AdRequester.this) != null) {
                                    getCallback(AdRequester.this).onRewarded(getAdId(AdRequester.this), answer);
                                }
                            }
                        }
                        markBusy(false, true);
                    }

                    // Does nothing.
                    public static String markBusy(boolean first, boolean second) {
                        return "";
                    }
                });
    }

    public static String getAdId(AdRequester requester) {
        return requester.adId;
    }

    public static RewardAd.RewardListener getCallback(AdRequester requester) {
        return requester.callback;
    }

    /**
     * Lazily creates a 10-character random id, which stays fixed until clearState or reset nulls
     * it.
     */
    private String getRequestId() {
        if (adId == null) {
            adId = randomString(10);
        }
        return adId;
    }

    @Override
    public void load() {
        reset();
    }

    @Override
    public void show(Activity activity, int source, String areaCode, RewardAd.RewardListener listener) {
        // The order matters: clearing first forces a new id, requestAd generates it and keys the
        // queue by its hash, and the presenter then gets the same plain id.
        clearState();
        requestAd(listener);
        RewardAdPresenter.show(source, getRequestId(), activity, areaCode);
    }


    /**
     * Each character is picked uniformly by index from the alphabet string using a new Random;
     * length 10 gives ten independent picks.
     */
    public String randomString(int length) {

        String base = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Caches the MD5 hex of the request id, creating the request id first if it is null.
     */
    public String getEncodedId() {
        if (encodedId == null) {
            encodedId = DeviceInfoBuilder.md5Hex(getRequestId());
        }

        return encodedId;
    }
}
