package com.velnelin.sdk.core.activity.pack;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.app.sdk.ads.data.model.AdDetail;

import ads.AdSdk;
import ads.ExpressAd;
import ads.sdk.core.data.model.AdConfig2;
import app.ads.launcher.api.AdManager2;
import app.main.host.AppResources;

/**
 * A red packet popup. Its texts and buttons come from the {@link AdDetail} the Intent carries as an
 * extra ({@link #packReward}; null when there is none): the subclass names the layout, looks up its
 * views and fills them; this class shows the ad of the packet's ad code in {@link #rewardContainer},
 * shows {@link #closeView} after the close button's delay, and handles the clicks: the close view
 * closes the popup, any other view opens the packet (a reward video first when the top button says
 * so) and then closes it.
 */
public abstract class PackRewardActivity extends AppCompatActivity implements View.OnClickListener {

    /** The packet's texts, buttons and ad code; null when the Intent carries none. */
    protected AdDetail packReward;
    /** The reward text. */
    protected TextView rewardText;
    /** Holds the packet's ad. */
    protected ViewGroup rewardContainer;
    /** Closes the popup. */
    protected View closeView;

    private ExpressAd expressAd;
    private boolean opening;

    /** Shows the popup: layout, views, texts, close delay and ad. */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        packReward = readReward();
        setContentView(getLayoutId());
        loadRewardData();
        setupViews();
        delayCloseView();
        loadAd();
    }

    /** Releases the ad. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (expressAd != null) {
            expressAd.release();
            expressAd = null;
        }
    }

    /** The close view closes the popup; another view opens the packet. */
    @Override
    public void onClick(View view) {
        if (view == closeView) {
            close();
        } else {
            openPacket();
        }
    }

    /**
     * Shows the packet's title (or else the reward text's own text) in the reward text, its digits at
     * digitScale times the text size, the text at most maxWidthDp dp wide.
     */
    public void applyTitleSize(float digitScale, int maxWidthDp) {
        if (rewardText == null) {
            return;
        }
        CharSequence text = packReward != null && !TextUtils.isEmpty(packReward.title) ? packReward.title : rewardText.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int digitSize = (int) (rewardText.getTextSize() * digitScale);
        for (int i = 0; i < builder.length(); i++) {
            char ch = builder.charAt(i);
            if (ch >= '0' && ch <= '9') {
                builder.setSpan(new AbsoluteSizeSpan(digitSize), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        rewardText.setMaxWidth((int) (maxWidthDp * getResources().getDisplayMetrics().density));
        rewardText.setText(builder);
    }

    /** Puts the video mark before the button's text: the packet opens after a reward video. */
    public void setRewardIcon(TextView button) {
        Drawable icon = ContextCompat.getDrawable(this, AppResources.drawable.qfq_ic_reward_video);
        button.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        button.setCompoundDrawablePadding((int) (4 * getResources().getDisplayMetrics().density));
    }

    /** Fills the views with the packet's texts and buttons ({@link #packReward}). */
    public abstract void setupViews();

    /** Looks up the views, sets their listeners and default texts. */
    public abstract void loadRewardData();

    /** The popup's layout. */
    public abstract int getLayoutId();

    private AdDetail readReward() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof AdDetail) {
                return (AdDetail) value;
            }
        }
        return null;
    }

    private void delayCloseView() {
        if (closeView == null || packReward == null || packReward.closeButton == null || packReward.closeButton.time <= 0) {
            return;
        }
        closeView.setVisibility(View.INVISIBLE);
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), packReward.closeButton.time * 1000L);
    }

    private void loadAd() {
        if (rewardContainer == null || packReward == null || TextUtils.isEmpty(packReward.adCode) || AdSdk.getConfig() == null) {
            return;
        }
        expressAd = AdSdk.getConfig().createExpressAd(new AdConfig2.Builder().adCode(packReward.adCode).build(), this);
        if (expressAd == null) {
            return;
        }
        expressAd.loadInto(rewardContainer, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                rewardContainer.setVisibility(View.GONE);
            }
        });
    }

    private void openPacket() {
        if (opening) {
            return;
        }
        AdDetail.TopButtonInfo button = packReward == null ? null : packReward.topButtonInfo;
        if (button != null && button.isVideo == 1 && !TextUtils.isEmpty(packReward.adCode)) {
            opening = true;
            AdManager2.showVideoAdByCode(this, packReward.adCode, (success, result) -> close());
        } else {
            close();
        }
    }

    private void close() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
}
