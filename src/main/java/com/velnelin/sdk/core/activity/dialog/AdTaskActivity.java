/*
 * Shows a full-screen ad built from four request parameters and closes itself when the ad ends. On
 * a first start, onCreate reads the interaction type, ad code, action id and task id from the
 * launching Intent. After the system recreates the activity, it reads them from the Bundle that
 * onSaveInstanceState filled. requestAd packs the four values into an AdConfig2, asks AdSdk for a
 * FullScreenAd and loads it. The load listener finishes the activity when the ad is clicked,
 * dismissed or fails, but not when it is merely shown.
 */
package com.velnelin.sdk.core.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.main.host.AppResources;
import ads.sdk.core.data.model.AdConfig2;

import ads.AdSdk;
import ads.FullScreenAd;

import app.config2.StringFogHelper;

public class AdTaskActivity extends Activity {

    // params
    private int interactionType;
    /**
     * The three string parameters are null when the Intent or Bundle lacks their key, and they are
     * passed to the builder as they are.
     */
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so the activity fades in rather than
        // sliding.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        buildKey(-5979342523738988455L, -1867832304, true);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so the Intent is the source; otherwise the saved
        // state from onSaveInstanceState is used.
        if (null == savedInstanceState) {
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the Intent has no such extra.
            interactionType = intent.getIntExtra(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}), 1);
            fixedCode();
            adCode = intent.getStringExtra(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
        } else {
            buildKey(-3725275032406232554L, 1719677005, true);
            // Bundle.getInt yields 0 for a missing key, unlike the Intent branch, which defaults
            // to 1.
            interactionType = savedInstanceState.getInt(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogHelper.decryptString(
                    new byte[]{}, new byte[]{}));
        }
        fixedCode();
        // The request runs on every creation, including after recreation, so a rotated or restored
        // activity asks for a new ad with the same parameters.
        requestAd();
    }


    /**
     * Builds the config from the current field values, so onCreate must assign the fields before
     * calling this.
     */
    private void requestAd() {
        AdConfig2.Builder builder = new AdConfig2.Builder();
        scaleFactor(0.9770448f);
        AdConfig2.Builder configBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        fixedCode();
        AdConfig2 config2 = configBuilder.build();
        // The activity is passed as the host context for the full-screen ad.
        FullScreenAd fullScreenAd = AdSdk.getConfig().createFullScreenAd(config2, this);

        // With no ad object there is nothing to wait for, so the activity closes at once and the
        // user sees only the fade.
        if (fullScreenAd == null) {
            finish();
            isAdBlocked();
            return;
        }
        // The listener sets the activity's lifetime: it stays open while the ad shows and finishes
        // on click, dismissal or error.
        fullScreenAd.load(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // A click closes this host activity, since the ad owns the screen from here on.
                AdTaskActivity.this.finish();
                errorText(-64551270, 0.010831475784979894);
            }

            @Override
            public void onDismiss() {
                AdTaskActivity.this.finish();
                emptyMessage(0.1073378994448917, 0.20945128445603223, false);
            }

            @Override
            public void onError(int code, String message) {
                // On a load or show error the code and message are dropped and the activity simply
                // closes.
                AdTaskActivity.this.finish();
                emptyMessage(0.35507471905532095, 0.21319614635578954, false);
            }

            public static boolean isAllowed(int score, double threshold) {
                return true;
            }

            public static String errorText(int score, double threshold) {
                return "";
            }

            public static String emptyMessage(double precision, double safety, boolean cacheable) {
                return "";
            }

            public static String emptyString() {
                return "";
            }

            public static float dismissScale(double precision, boolean urgent) {
                return 0.68240803F;
            }
        });
        scaleFactor(0.003770709f);
    }

    /**
     * Writes the four request parameters so that onCreate's restore branch can rebuild the same ad
     * request after recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringFogHelper.decryptString(
                new byte[]{}, new byte[]{}), interactionType);
        fixedCode();
        outState.putString(StringFogHelper.decryptString(
                new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogHelper.decryptString(
                new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogHelper.decryptString(
                new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        fixedCode();
    }

    public static int fixedCode() {
        return 2124067592;
    }

    public static float scaleFactor(float level) {
        return 0.12211019F;
    }

    public static boolean isAdBlocked() {
        return false;
    }

    public static String buildKey(long seed, int salt, boolean secure) {
        return "venbu";
    }
}
