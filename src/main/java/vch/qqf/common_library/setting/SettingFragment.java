package vch.qqf.common_library.setting;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.adreport.AppUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Settings page: the app's version and two switches, personalised recommendations and message
 * notifications, each kept in MMKV (on until switched off).
 */
public class SettingFragment extends BaseFragment {

    /** MMKV key of the personalised-recommendations switch (the settings screen keeps it too). */
    public static final String KEY_RECOMMEND = "SETTING_RECOMMEND";
    private static final String KEY_NOTIFY = "SETTING_NOTIFY";

    /**
     * A new settings page.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initData() {
        TextView version = findViewById(R.id.tv_version);
        version.setText(getString(R.string.about_version, AppUtils.getVersionName(requireContext())));
        bindSwitch(findViewById(R.id.cb_recommend), KEY_RECOMMEND);
        bindSwitch(findViewById(R.id.cb_notify), KEY_NOTIFY);
    }

    private static void bindSwitch(CompoundButton button, String key) {
        button.setChecked(MMKV.defaultMMKV().decodeBool(key, true));
        button.setOnCheckedChangeListener((view, checked) -> MMKV.defaultMMKV().encode(key, checked));
    }
}
