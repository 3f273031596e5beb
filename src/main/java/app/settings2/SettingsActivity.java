/*
 * Settings screen that shows the app version and logo, plus a checkbox for the recommend flag. The
 * flag is stored in the default MMKV store under SettingFragment.KEY_RECOMMEND. The checkbox is
 * seeded from storage before its listener is attached, and each toggle writes straight back.
 */
package app.settings2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.module.activity.base.ForcedOrientationActivity;
import com.tencent.mmkv.MMKV;

import app.main.host.AppResources;

import java.util.Locale;

import app.codec.StringDecryptor;

import device.DeviceInfo;

import app.adreport.ResourceUtils;
import app.adreport.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingsActivity extends ForcedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tv_version = (TextView) findViewById(AppResources.id.tv_version);
        // Formats the version name with the device's default locale.
        tv_version.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils.getVersionName(SettingsActivity.this)));

        // A returned id of 0 means the lookup found nothing, so the layout's own logo is kept.
        int enterCardIconId = ResourceUtils.getColorResourceId(SettingsActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (enterCardIconId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(enterCardIconId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        CheckBox cb_switch = (CheckBox) findViewById(AppResources.id.cb_switch);
        // A missing key reads as true, so recommendations start on.
        cb_switch.setChecked(MMKV.defaultMMKV().decodeBool(SettingFragment.KEY_RECOMMEND, true));
        // The listener is attached after setChecked, so seeding the box does not write the value
        // back.
        cb_switch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each toggle is saved right away, with no separate save step.
        MMKV.defaultMMKV().encode(SettingFragment.KEY_RECOMMEND, isChecked);
    }

}
