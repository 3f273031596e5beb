/*
 * Base screen for showing one ad. Subclasses fill in the request, placement and slot fields, then
 * call showAd, which builds an ad through AdSdkFacade and renders it into a container. Results
 * come back through the abstract hooks, and listener callbacks record whether the ad was shown or
 * clicked. Page actions go to AdRequestQueue under pageKey, and some actions or a queued result
 * lead to finishAndJump, which closes the screen with a fade. onDestroy stops the timer and
 * releases the ad.
 */
package com.ad.sdk.module.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.host.AppResources;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdRequestInfo;
import com.app.sdk.ads.data.model.AdInfo;

import stringutils.StringDecoder;

import app.ads2.AdRequestQueue;

import ads.ExpressAd;

import app.ads2.AdSdkFacade;
import ads.util.JsonParser;

public abstract class AdActivity extends ForcedOrientationActivity {

    public AdRequestInfo adRequest;
    public AdConfig2 adPlacement;
    public String pageKey;
    public AdInfo slotConfig;
    public ExpressAd adInstance;
    public String slotId;
    public boolean isAdReady;
    public int adIndex;

    public RelativeLayout adContainer;
    public ImageView backImage;
    public ImageView splashImage;
    public ImageView logoImage;
    public TextView countdownText;
    public ImageView iconImage;

    public CountDownTimer countDownTimer;
    public boolean adShown = false;// 标识广告是否显示
    public boolean adClicked = false;// 标识广告是否被点击

    abstract public void prepareAd();

    abstract public void onAdFailed();

    abstract public void updateUi();

    abstract public void prepareExit();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adInstance != null) {
            adInstance.release();
        }
    }

    public void showAd(RelativeLayout container) {
        // adRequest and adPlacement must be set before this call. If the facade returns null,
        // onAdFailed runs at once, and updateUi runs afterwards in both cases, so it may see a
        // failed state.
        adInstance = AdSdkFacade.createAdapter(adRequest, adPlacement, this);
        if (adInstance != null) {
            prepareAd();

            // Caching is allowed unless the slot config says otherwise: no config or noCache 0
            // gives true, while noCache 1 gives false.
            boolean canCache = true;
            if (slotConfig != null) {
                canCache = slotConfig.noCache == 0;
            }
            adInstance.showAd(container, new ExpressAd.ExpressListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // Clearing the container on click removes the ad view from the screen.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }
            }, canCache);

        } else {
            onAdFailed();
        }

        updateUi();

    }

    public void processAction(String action) {
        if (!JsonParser.isEmpty(action) && !JsonParser.isEmpty(pageKey)) {
            // Every non-empty action with a pageKey is delivered; only when it matches one of
            // three decoded constants does the screen also close.
            if (!action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    && !action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    && !action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                AdRequestQueue.getInstance().deliver(pageKey, action);
            } else {
                AdRequestQueue.getInstance().deliver(pageKey, action);
                finishAndJump();
            }
        }
    }

    public void finishAndJump() {
        prepareExit();

        AdRequestQueue.getInstance().cancel(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + pageKey);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public void requestCloseOnResult() {
        // The queued listener closes the screen when a result arrives for a key built from a
        // decoded prefix and pageKey.
        AdRequestQueue.getInstance().enqueue(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + pageKey,
                new AdRequestQueue.Listener() {
                    @Override
                    public void onResult(String callbackResult) {
                        finishAndJump();
                    }
                });
    }
}
