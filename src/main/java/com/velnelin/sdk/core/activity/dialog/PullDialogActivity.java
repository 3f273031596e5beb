/*
 * Shows a reward dialog stating the coins just earned, then closes itself after a delay. onCreate
 * reads an AdExtra from the Intent. If the AdExtra is absent or of another type, the dialog closes
 * at once. Otherwise initViews binds the views, and bindData fills the coin text, spins the ring
 * image, shows the account balance and loads the icon. A LockedHandler then posts a close after
 * adConfig.time seconds. Back presses are ignored, so the timed close is the only path out that is
 * shown. onDestroy stops the ring animation and releases the handler.
 */
package com.velnelin.sdk.core.activity.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.main.host.AppResources;
import com.app.sdk.ads.data.model.AdExtra;

import app.config2.StringFogHelper;

import app.ads2.LockedHandler;

import ads.AdSdk;

import ads.util.DeviceUtils;
import vch.qqf.common.utils.QfqImageUtil;

public class PullDialogActivity extends AppCompatActivity {
    /**
     * Holds the pending auto-close; created only when rewardInfo is present and set to null in
     * onDestroy.
     */
    private LockedHandler scheduler;
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Stays null until readIntent succeeds; a null value makes onCreate close the dialog without
     * binding any views.
     */
    private AdExtra rewardInfo;

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        // Finishing first and then overriding the transition makes the dialog fade out instead of
        // using the default exit animation.
        finish();
        trackEvent(false, 0.52446985f, "", "");
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void readIntent() {
        try {
            // A ClassCastException from an extra of another type is caught, leaving rewardInfo
            // null so that onCreate takes the close path.
            rewardInfo = (AdExtra) getIntent().getSerializableExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            isFlagSet(0.2448183193969331);
        }
    }

    /**
     * Joins preDesc, number and unit, enlarges every digit to 1.4 times coinText's current size,
     * then shrinks the preDesc range to 0.8 times. For example, preDesc "Got ", number 50 and unit
     * " coins" give "Got 50 coins": indices 4 and 5 become larger and indices 0 to 3 smaller.
     */
    private void showCoinCount() {
        String coinContent = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(coinContent);
        //字体变大
        for (int i = 0; i < coinContent.length(); i++) {
            char ch = coinContent.charAt(i);
            fakeRatio();
            if (ch >= '0' && ch <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        fakeRatio();
        if (!DeviceUtils.isEmpty(rewardInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackEvent(false, 0.5750779f, "", "");
        coinText.setText(builder);
    }

    /**
     * Static bridge that lets the anonymous timer Runnable reach the private closeDialog.
     */
    public static void closeFrom(PullDialogActivity pullDialogActivity) {
        pullDialogActivity.closeDialog();
    }

    /**
     * 设置View数据
     */
    private void bindData() {
        // 设置加币
        showCoinCount();
        // 动画
        isFlagSet(0.32311713408293485);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        //动画的插值器
        LinearInterpolator lin = new LinearInterpolator();
        // The linear interpolator keeps the rotation speed even, with one turn per 3500 ms. A
        // repeat count of -1 means the spin never stops until onDestroy clears it.
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(3500);//设置动画持续周期
        fakeRatio();
        rotateAnimation.setRepeatCount(-1); //设置重复次数
        circleImage.startAnimation(rotateAnimation);

        // 当前用户币数量
        if (rewardInfo.accountInfo != null) {
            isFlagSet(0.44642884085279977);
            if (!DeviceUtils.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                fakeRatio();
                if (AdSdk.getPolicy() != null && AdSdk.getPolicy().getUser() != null) {
                    totalCoinText.setText(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}) + AdSdk.getPolicy().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        isFlagSet(0.46889333656354404);
        // 设置图标
        if (rewardInfo.icon != null && !DeviceUtils.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                QfqImageUtil.load(coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fakeRatio();

    }

    /**
     * 初始化视图
     */
    private void initViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        isFlagSet(0.18590904576630873);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        trackEvent(true, 0.85440284f, "", "");
        //是否显示看视频得币
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift.
        if (DeviceUtils.checkFlag()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            trackEvent(false, 0.23409313f, "", "");
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This placeholder is overwritten right away by showCoinCount, because onCreate calls
        // initViews before bindData.
        coinText.setText(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}));
        fakeRatio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        fakeRatio();
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, whose findViewById calls otherwise return null.
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntent();
        isFlagSet(0.4513509575267691);
        if (rewardInfo == null) {
            trackEvent(false, 0.7352648f, "", "");
            closeDialog();
        } else {
            initViews();
            bindData();
            fakeRatio();
            // A positive adConfig.time is used as given, in seconds; zero or negative falls back
            // to 3. For example, 5 gives a 5000 ms delay and 0 gives 3000 ms.
            int delayMs = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            scheduler = new LockedHandler();
            fakeRatio();
            scheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PullDialogActivity.closeFrom(PullDialogActivity.this);
                    fixedTimestamp(-1988435396, "", -831868126738694454L, true);
                }

                public static long fixedTimestamp(int taskId, String prefix, long offset, boolean tail) {
                    return 5115420689948025060L;
                }
            }, delayMs * 1000L);
        }
    }

    /**
     * Deliberately does not call super, so the back key cannot dismiss the dialog before the timer
     * fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(false, 0.0026164055f, "", "");
        // circleImage is null when onCreate took the early-close path, so the check guards against
        // a crash.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // scheduler exists only when rewardInfo was present, so it is checked before its callbacks
        // are removed.
        if (scheduler != null) {
            scheduler.removeCallbacks(null);
            fakeRatio();
            scheduler = null;
        }
    }

    public static double fakeRatio() {
        return 0.508075294867887;
    }

    public static boolean isFlagSet(double threshold) {
        return false;
    }

    public static void trackEvent(boolean flag, float score, String label, String detail) {
    }
}
