/*
 * Shows a pop-up express ad in a frame whose close button is held back by a countdown. The
 * four-argument constructor runs a fixed sequence: it sizes the ad for the screen orientation,
 * looks up ad info for the code, inflates the layout, wires the close button, then creates the
 * adapter, loads it into the container and starts the countdown. When the code is empty, no ad
 * info comes back or no adapter is made, removeSelf detaches the view or finishes the host
 * activity. The listener's show and click callbacks set flags that decide how many close taps
 * remove the view.
 */
package com.sdk.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.host.AppResources;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.sdk.core.data.model.AdConfig2;

import app.config2.StringFogHelper;

import ads.ExpressAd;

import ads.util.AdManager2;
import app.ads2.AdSdkFacade;
import ads.util.DeviceUtils;
import app.util4.DisplayUtils;

public class PopAdView extends FrameLayout {


    /**
     * Set when the listener reports the ad shown; it decides what the first close tap does.
     */
    private boolean shown = false;

    /**
     * Set when the ad is clicked; after that any close tap removes the view at once.
     */
    private boolean clicked = false;

    /**
     * Marks that the first close tap was already handled, so the next tap removes the view.
     */
    private boolean finished;

    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countView;
    private int adWidth;
    private AdRequestInfo adInfo;
    private AdConfig2 adConfig;
    private ExpressAd popAd;
    private CountDownTimer countDownTimer;
    private boolean allowSkip;
    private String adCode;
    /**
     * Close-delay value from the ad channel; it stays 0 when the channel is empty, and 0 lets any
     * close tap remove the view at once. The timer length comes from createCountdownTimer's
     * argument instead.
     */
    private int countdownSeconds;
    private int orientation;

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean allowSkip) {
        this(context, attrs);
        this.context = context;
        // The result is discarded; updateAdSize checks orientation again inside loadAd.
        isPortrait();
        // Must run before inflateViews, whose applyTheme reads allowSkip; a removeSelf here runs
        // while the view has no parent, so it finishes an Activity context.
        loadAd(adCode, allowSkip);
        inflateViews();
        // Needs the inflated views, since showAd loads into adContainer and the timer updates
        // closeLayout.
        initAd();

    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;

    }


    private CountDownTimer createCountdownTimer(int countdownSeconds) {
        closeLayout.setEnabled(false);
        // Runs one second longer than the count, so 3 gives 4000 ms ticking each second; zero or
        // negative counts also give 4000 ms.
        countDownTimer = new CountDownTimer(countdownSeconds > 0 ? ((countdownSeconds + 1) * 1000) : 4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing: 3999 ms left gives 3, 999 gives 0, the
                // case that re-enables closing.
                int countSeconds = (int) millisUntilFinished / 1000;
                if (countSeconds > 0) {
                    countView.setText("" + countSeconds);
                    closeIcon.setVisibility(GONE);
                } else {
                    countView.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countView.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void applyTheme(boolean allowSkip) {
        if (allowSkip) {
            // Only in skip mode: the background colour is parsed from a decrypted string and the
            // dark close background is set.
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{},new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void dismiss() {
        // Before the ad has shown this detaches the view; once shown it only reads the container's
        // screen position and the view stays.
        if (!shown){
            ((ViewGroup)getParent()).removeView(this);
        }else {
            try {
                // The container's screen location is read but not used further.
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }

    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateAdSize() {
        if (isPortrait()) {
            // Portrait: screen width minus 76 dp, e.g. 1080 px at density 3 gives 1080 - 228 = 852
            // px.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape: half the screen width minus 47 dp, e.g. 2340 / 2 - 141 = 1029 px.
            adWidth = (DisplayUtils.getScreenWidth(context) / 2) - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initAd() {
        showAd(adContainer);
        // Runs whether or not showAd removed the view.
        applyAdWidth();
    }

    private void inflateViews() {
        View inflate = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = inflate.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = inflate.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = inflate.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Closing stays disabled until a countdown reaches its last second or ends.
        closeLayout.setEnabled(false);
        closeIcon = inflate.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countView = inflate.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(v -> {
            // A zero close-delay or a clicked ad removes the view on the first tap; otherwise the
            // first tap goes to dismiss and the second removes the view. The cast needs a
            // ViewGroup parent.
            if (countdownSeconds == 0) {
                ((ViewGroup) this.getParent()).removeView(this);
            } else {
                if (clicked) {
                    ((ViewGroup) this.getParent()).removeView(this);
                } else {
                    if (!finished) {
                        finished = true;
                        dismiss();
                    } else {
                        ((ViewGroup) this.getParent()).removeView(this);
                    }
                }
            }
        });
        applyTheme(allowSkip);
    }

    public void showAd(RelativeLayout container) {
        // The context must be an Activity for this cast.
        popAd = adInfo == null ? null : AdSdkFacade.createAdapter(adInfo, adConfig, (Activity) context);
        if (popAd == null) {
            removeSelf();
            return;
        }
        popAd.loadInto(container, new ExpressAd.ExpressListener() {
            @Override
            public void onError(int code, String message) {
                // The close area appears, but stays disabled until the running countdown enables
                // it.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {
                shown = true;
                // A shown ad replaces the load-time countdown with a fresh 3-second one.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }
        });
        // Starts as soon as loadInto returns, hiding the close area until the timer ends or the ad
        // shows.
        startCountdown();
    }

    private void loadAd(String pos_id, boolean allowSkip) {
        adCode = pos_id;
        this.allowSkip = allowSkip;
        if (DeviceUtils.isEmpty(pos_id)) {
            removeSelf();
            return;
        }
        updateAdSize();
        adConfig = new AdConfig2.Builder()
                .adCode(pos_id)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSdkFacade.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isEmpty(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
            countdownSeconds = AdManager2.getOriginalityStyle(pos_id, adInfo.getChannel());
        }


    }

    /**
     * Takes the view out of its parent. Built in its host's onCreate it has none yet: then the host
     * activity closes instead.
     */
    private void removeSelf() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        } else if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    private void startCountdown() {
        // INVISIBLE keeps the close area's space while hiding it; onFinish shows it again.
        closeLayout.setVisibility(INVISIBLE);
        createCountdownTimer(3).start();


    }

    public void restartCountdown() {
        // Cancels the earlier timer so two timers don't update the same views; the field only
        // holds the latest.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Null when called before inflateViews.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdownTimer(3).start();
        }

    }


}
