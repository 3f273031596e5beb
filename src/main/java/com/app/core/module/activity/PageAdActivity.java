/*
 * Shows an express ad inside a sized card whose close button stays disabled until a short
 * countdown ends. onCreate binds and sizes the views, reads an ad code from the intent, looks up
 * an ad for it through AdSdkFacade and loads it into the image frame. When no ad is found, the
 * screen finishes. The four-second timer starts only once the ad shows or reports an error, and
 * its end re-enables the close button. The close button finishes the screen with a fade, the get
 * button finishes it one second later, and the back key is ignored.
 */
package com.app.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.host.AppResources;
import com.ad.sdk.module.activity.base.ForcedOrientationActivity;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.sdk.core.data.model.AdConfig2;

import stringutils.StringDecoder;

import ads.ExpressAd;

import app.util4.DisplayUtils;

import app.ads2.AdSdkFacade;

public class PageAdActivity extends ForcedOrientationActivity implements View.OnClickListener{
    private ImageView countdownImage;
    private TextView countDownText;
    private TextView adDownText;
    private TextView adContentText;
    private ImageView adGetImage;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView defaultAdImage;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeButtonLayout;
    private Context context;
    public AdRequestInfo adView;
    public AdConfig2 adRequest;
    private CountDownTimer countDownTimer;
    {
        stubInt();
        context = this;
        stubInt();
        // Created in the instance initializer, before any view is bound. Its callbacks touch
        // views, so it must only be started after bindViews, which showAd's listener guarantees.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Truncates toward zero: 3998 ms gives 3 and shows "3". A last tick below 1000 ms,
                // such as 999, gives 0 and takes the else branch, enabling close before onFinish.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    constantTickLong(739188285, 0.016659498F);
                    countDownText.setText(sec + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    constantTickDouble(45382117, 0.62112695F);
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }

            }

            public static double constantTickDouble(int intValue, float floatValue) {
                return 0.35385467075961763;
            }

            public static String constantTickText() { return ""; }

            public static float constantTickFloat(String text) {
                return 0.7890996F;
            }

            public static long constantTickLong(int intValue, float floatValue) { return -2450907516181657378L; }

            @Override
            public void onFinish() {
                // Repeats the zero branch, so the close button is enabled even when no tick fell
                // below one second.
                countDownText.setText("");
                constantTickFloat("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        };
    }

    private void closeActivity() {
        finish();
        // Called after finish, so the fade pair applies to this screen's exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void showAd(ViewGroup viewContainer) {
        // A null result means initAd found no ad, so the screen finishes without loading anything.
        ExpressAd expressAd2 = resolveAd(adRequest);
        if (expressAd2 == null) {
            finish();
            stubInt();
            return;
        }
        expressAd2.loadInto(viewContainer, new ExpressAd.ExpressListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                // The timer also starts on error, so a failed ad still ends with an enabled close
                // button.
                countDownTimer.start();
                constantAdText(false, 0.6304495150098735, 0.9407300411923436);
            }

            public static String constantAdText(boolean flag, double first, double second) {
                return "";
            }

            public static void noOp() { }

            @Override
            public void onAdShow() {
                countDownTimer.start();
                constantAdLong(true, 1356496100);
            }

            public static double constantAdDouble(String first, String second, boolean flag) {
                return 0.3217976474033314;
            }

            public static long constantAdLong(boolean flag, int value) { return 1966419576161706127L; }
        });
    }


    private void initAd(String adCode) {
        // Width available to the ad: screen width minus 110 dp. On a 1080 px screen at density 3,
        // that is 1080 - 330 = 750 px. The height is passed as 0.
        int w = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        stubInt();
        adRequest = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(w, 0)
                .build();

        adView = AdSdkFacade.getAd(adRequest.getAdCode(), 0);
        stubInt();

        // finish does not stop onCreate, which goes on to showAd. showAd then sees the same null
        // ad and finishes again.
        if (adView == null) {
            finish();
            return;
        }
        stubInt();
    }

    private ExpressAd resolveAd(AdConfig2 adRequest) {
        if (null != adView) {
            stubInt();
            adView.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        stubInt();
        // Builds the ExpressAd from the found ad, the request config and this activity.
        return adView == null ? null : AdSdkFacade.createAdapter(adView, adRequest, this);
    }

    private void bindViews() {

        redpackLayout = findViewById(AppResources.id.redpackRl);

        adDownText = findViewById(AppResources.id.adDownTv);
        stubInt();
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);


        adContentText = findViewById(AppResources.id.adContent);

        adGetImage = findViewById(AppResources.id.adGet);

        defaultAdImage = findViewById(AppResources.id.adDefaultIv);

        stubInt();
        closeButtonLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        // Both clickable views route to onClick, which tells them apart by id.
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);

        stubInt();
        // Stays disabled until the countdown reaches zero or finishes.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams lp = redpackLayout.getLayoutParams();
        // The card is 81.33% of the screen width with a height ratio of about 1.262. On a 1080 px
        // screen: 878 px wide and 1108 px high.
        lp.width = (int) (DisplayUtils.getScreenWidth(PageAdActivity.this) * 0.8133333333333334);
        stubInt();
        lp.height = (int) (lp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp);

        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        stubInt();
        // The image is 71.73% of the screen width, but its height comes from the card width. With
        // 1080 px, it is 774 px wide and 878 × 0.539 ≈ 473 px high.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(PageAdActivity.this) * 0.7173333333333334);
        layoutParams.height = (int) (lp.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);
        stubInt();
        startGetAnimation();
    }

    private void finishDelayed() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            stubInt();
            int[] point = new int[2];
            adImageLayout.getLocationOnScreen(point);
        } catch (Exception e) {
            return;
        } finally {
            // The finally block runs even after the catch returns, so the delayed finish is always
            // scheduled. The later stubInt call is skipped on an exception.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    constantRunLong();
                }

                public static long constantRunLong() { return -7132942346817285552L; }

                public static String constantRunText(double value) {
                    return "";
                }

                public static String constantRunString(String text, float floatValue, long longValue) {
                    return "";
                }
            }, 1000);
        }
        stubInt();
    }

    @Override
    public void onClick(View v) {

        // Clicks on any other view fall through without action.
        if (v.getId() == AppResources.id.closeBtnRl) {
            stubInt();

            closeActivity();

        } else if (v.getId() == AppResources.id.adGet) {
            stubInt();
            finishDelayed();

        }
        stubInt();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Set before super.onCreate so the fade pair applies to this screen's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        stubInt();


        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        stubInt();

        bindViews();

        // The ad code may be null when the extra is missing. It is passed as is to the builder.
        String adCode = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        stubInt();

        initAd(adCode);

        // Must follow bindViews, because the ad loads into adImageLayout and the timer it starts
        // uses the bound views.
        showAd(adImageLayout);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubInt();
        // Cancelling stops pending ticks from touching views after the screen is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Back is ignored, so the close button, once enabled, is the way out.
     */
    @Override
    public void onBackPressed() {

    }

    private void startGetAnimation() {
        // The cast assumes the resource is an AnimationDrawable. Any other drawable type throws
        // ClassCastException during bindViews.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        stubInt();
        adGetImage.setImageDrawable(anim);
        anim.start();
    }

    public static int stubInt() {
        return 1272221419;
    }


}
