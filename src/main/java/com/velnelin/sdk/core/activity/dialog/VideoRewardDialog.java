package com.velnelin.sdk.core.activity.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.ads.data.model.AdBrief;

import app.ads2.LockedHandler;
import app.main.host.AppResources;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The video reward notice a page asks for (its {@link AdBrief} comes as the Intent's extra): the
 * icon and the two texts, shown until the page's video ad starts (AdBrief's time in seconds, 3 when
 * it gives none).
 */
public class VideoRewardDialog extends AppCompatActivity {

    private LockedHandler scheduler;

    /** Shows the notice, or closes at once when the Intent carries no AdBrief. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        AdBrief brief = readBrief();
        if (brief == null) {
            finish();
            return;
        }
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        ((TextView) findViewById(AppResources.id.qfq_video_dialog_title_tv)).setText(brief.text1);
        ((TextView) findViewById(AppResources.id.qfq_video_dialog_desc_tv)).setText(brief.text2);
        if (brief.icon != null && !TextUtils.isEmpty(brief.icon.iconUrl)) {
            QfqImageUtil.load((ImageView) findViewById(AppResources.id.qfq_video_dialog_icon_iv), brief.icon.iconUrl);
        }
        int seconds = brief.adConfig != null && brief.adConfig.time > 0 ? brief.adConfig.time : 3;
        scheduler = new LockedHandler();
        scheduler.postDelayed(this::close, seconds * 1000L);
    }

    /** The notice closes by itself only. */
    @Override
    public void onBackPressed() {
    }

    /** Drops the pending close. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scheduler != null) {
            scheduler.removeAllMessages(null);
            scheduler = null;
        }
    }

    private void close() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private AdBrief readBrief() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof AdBrief) {
                return (AdBrief) value;
            }
        }
        return null;
    }
}
