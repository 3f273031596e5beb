package app.debug.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.adreport.AppUtils;
import app.checkin.RewardManager;
import app.main.host.AppResources;
import device.DeviceInfo;

/**
 * The debug info page (opened by tapping the Mine tab's coin icon 15 times): the app's version and
 * channel, the ids the app runs under, the coins and the device.
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Opens the page.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(AppResources.string.debug_info_title);
        setContentView(AppResources.layout.qfq_activity_debug_info);
        ((TextView) findViewById(AppResources.id.tv_info)).setText(getString(AppResources.string.debug_info_text,
                AppUtils.getVersionName(this), DeviceInfo.getChannel(), DeviceInfo.getUserId(), DeviceInfo.getMemberId(),
                RewardManager.getInstance().getCoinCount(), Build.MANUFACTURER + " " + Build.MODEL, Build.VERSION.RELEASE));
    }
}
