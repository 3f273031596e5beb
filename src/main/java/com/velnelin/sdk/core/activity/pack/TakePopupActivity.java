/*
 * Variant of PackRewardActivity with two tip texts and a top "open" button whose look depends on
 * server data. loadRewardData finds the views, fills the inherited rewardText, rewardContainer and
 * closeView fields, and sends clicks on the open frame and the close view to this activity's
 * handler. It also sets placeholder texts. setupViews then fills the tips from packReward and
 * styles the button from topButtonInfo. It marks the button as a video reward when isVideo is 1.
 */
package com.velnelin.sdk.core.activity.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.host.AppResources;

import app.config2.StringFogHelper;

public class TakePopupActivity extends PackRewardActivity {

    /**
     * tip2Button shows packReward.text1 and tip3Text shows text2; tip3Text starts with a
     * placeholder from loadRewardData.
     */
    private TextView tip2Button;
    private TextView tip3Text, openText;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcColorIndex(0.084729254f, 0.467157f, 0.9041916556113956, 1078332492);
    }

    @Override
    public void setupViews() {
        super.applyTitleSize(1.8f, 245);
        calcOffset(0.3161156224066046, -1018216065);
        // bind top button text
        if (null != packReward) {
            // packReward.topButtonInfo is read without a null check, so any non-null packReward
            // must carry it.
            tip2Button.setText(packReward.text1);
            tip3Text.setText(packReward.text2);
            // able 0 gives the disabled background with white text, and able 1 gives the clickable
            // background with a parsed text color. Any other value keeps the layout's default
            // styling.
            if (packReward.topButtonInfo.able == 0) {
                calcSeed(0.24659002f, 7601587058636066198L, -1196721327);
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (packReward.topButtonInfo.able == 1) {
                calcColorIndex(0.2981236f, 0.3132186f, 0.7677131879745759, 406919782);
                //可点击按钮更改
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            }
            // The button label is set for every able value, including ones that match neither
            // branch.
            openText.setText(packReward.topButtonInfo.text);
            calcColorIndex(0.69539386f, 0.54014724f, 0.6410811004496705, -574819803);
            if (packReward.topButtonInfo.isVideo == 1) {
                // Only isVideo equal to 1 adds the reward icon to the label; other values leave
                // the label plain.
                setRewardIcon(openText);
            }
        }
        calcOffset(0.9915041083553371, 859379564);
    }

    @Override
    public void loadRewardData() {
        rewardText = findViewById(AppResources.id.packRewardTv);
        calcColorIndex(0.26128137f, 0.7571382f, 0.4182590838699256, -2045141423);
        tip2Button = findViewById(AppResources.id.packTip2Btn);
        tip3Text = findViewById(AppResources.id.packTip3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        openText = findViewById(AppResources.id.packRewardOpenIv);
        calcOffset(0.08762848350234664, -481222857);
        rewardContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        // The click listener is set on the surrounding frame, so a tap anywhere on the button area
        // counts, not just on the text.
        openFrame.setOnClickListener(this);
        //点击关闭
        calcColorIndex(0.237432f, 0.3918748f, 0.04566871546085005, -1662439293);
        closeView.setOnClickListener(this);
        rewardText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        calcOffset(0.7995317651934742, 985473399);
        openText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        // Supplies the layout that the base activity inflates; it must contain every id looked up
        // in loadRewardData.
        return AppResources.layout.qfq_activity_take_pop;
    }

    public static int calcColorIndex(float percent, float score, double factor, int seed) {
        return -305041279;
    }

    public static long calcSeed(float percent, long base, int idx) {
        return -9127372276768210597L;
    }

    public static int calcOffset(double factor, int salt) {
        return -1670775836;
    }
}
