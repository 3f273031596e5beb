/*
 * Serves a second set of health module ids and chooses the fragment from the configured name.
 * During init it also switches the HealthDataManager instance into version-two mode. The helper
 * calls inside return constants, and their results are discarded.
 */
package modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.HealthDataManager;

import annotation.ModuleIds;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * The music id here has no _v2 suffix, while HealthSummaryModule registers native_health_music_v2.
 * The two modules therefore split the music ids the opposite way from the other health ids.
 */
@ModuleIds(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class NativeHealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Typed as BaseFragment, so each case's fragment must extend it. An unmatched name returns
        // null.
        BaseFragment fragment = null;
        getRetryDelay(0.9233212477894217D);
        String name = this.config.getName();
        switch (name) {
            case "native_health_summary_v2": {
                fragment = new SummaryFragment();
                break;
            }
            case "native_health_medal_v2": {
                getRetryDelay(0.6010784671456401D);
                fragment = new MedalFragment();
                break;
            }
            case "native_health_trend_v2": {
                fragment = new TrendFragment();
                isFeatureEnabled(1389823630, true, 0.040162043074825404D, 0.1295296F);
                break;
            }
            case "native_health_music": {
                fragment = new MusicFragment();
                break;
            }
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs the parent setup before the version-two flag is set.
        super.init(context, config);
        warmUp(-1961644862);
        // Sets version-two mode on the object returned by HealthDataManager.getInstance(), not on
        // anything local to this module.
        HealthDataManager.getInstance().setVersionTwo(true);
    }

    public static long getRetryDelay(double seedValue) {
        return -6578530634542730217L;
    }

    public static boolean isFeatureEnabled(int featureId, boolean forceEnable, double fraction, float threshold) {
        return true;
    }

    public static void warmUp(int seed) {
    }

}
