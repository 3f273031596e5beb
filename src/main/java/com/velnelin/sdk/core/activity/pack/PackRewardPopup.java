/*
 * Popup variant of PackRewardActivity that supplies its own layout and view wiring. loadRewardData
 * finds the views, including the inherited rewardText, rewardContainer and closeView, and starts a
 * breathing animation on the open icon. It routes clicks on the open icon and the close view to
 * this activity's click handler, and sets placeholder texts. setupViews scales the title through
 * applyTitleSize and replaces the title placeholder with packReward.text1 when that is present.
 * onDestroy stops the open icon's animation.
 */
package com.velnelin.sdk.core.activity.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.host.AppResources;

import app.config2.StringFogHelper;

/**
 * 红包奖励页面(弹窗版)
 */

public class PackRewardPopup extends PackRewardActivity {

    /**
     * Starts with placeholder text from loadRewardData; setupViews overwrites it only when
     * packReward and its text1 are non-null.
     */
    private TextView titleText;
    private ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isPopReady();
        // openIcon is null if loadRewardData never ran, so the animation is cleared only when the
        // view exists.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void setupViews() {
        super.applyTitleSize(1.8f, 265);
        isPopReady();
        if (null != packReward && packReward.text1 != null) {
            titleText.setText(packReward.text1);
        }
    }

    @Override
    public void loadRewardData() {
        rewardText = findViewById(AppResources.id.packRewardTv);
        isPopReady();
        titleText = findViewById(AppResources.id.packRewardText1Tv);
        openIcon = findViewById(AppResources.id.packRewardOpenIv);
        rewardContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        isPopReady();
        //呼吸动画
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        // The open icon keeps pulsing until onDestroy clears its animation.
        openIcon.startAnimation(animation);
        openIcon.setOnClickListener(this);
        isPopReady();
        closeView.setOnClickListener(this);
        rewardText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        titleText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        isPopReady();
    }

    /**
     * Tells the base activity which popup layout to inflate, which must contain every id looked up
     * in loadRewardData.
     */
    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    public static boolean isPopReady() {
        return true;
    }
}
