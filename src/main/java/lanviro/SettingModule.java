/*
 * Serves the settings page for two module ids, "QFQ_SETTING" and "native_netflow_setting", so both
 * routes resolve to the same fragment type. Its static helpers return constants or do nothing.
 */
package lanviro;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

import annotation.ModuleIds;

/**
 * 设置页模块
 */
@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    public static void reportSetting(boolean z, boolean z2, double d, long j) {
    }

    public static float resolveGain() {
        return 0.004731834f;
    }

    public static float resolveVolume(boolean z, String str, int i, boolean z2) {
        return 0.9228471f;
    }

    public static int resolveOrder(float f, int i) {
        return 2019114413;
    }

    @Override
    public Fragment createFragment() {
        // Uses the fragment's own factory instead of a constructor, so any arguments that factory
        // sets are applied in one place.
        return SettingFragment.newInstance();
    }
}
