/*
 * One module class serves four health module ids and picks the fragment from the configured name.
 * createFragment switches on that name, builds the matching fragment and returns it. Its
 * computeHealthWeight calls return a constant, and the result is discarded.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@ModuleIds(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthSummaryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Stays null when the configured name matches none of the four cases, and that null is
        // returned.
        Fragment fragment = null;
        computeHealthWeight(false, true, 0.43780756F);
        String name = this.config.getName();
        // A switch on a String throws NullPointerException if getName() returns null.
        switch (name) {
            case "native_health_summary": {
                fragment = new SummaryFragment();
                computeHealthWeight(false, true, 0.50224745F);
                break;
            }
            case "native_health_medal": {
                fragment = new MedalFragment();
                break;
            }
            case "native_health_trend": {
                fragment = new TrendFragment();
                computeHealthWeight(true, true, 0.7575292F);
                break;
            }
            case "native_health_music_v2": {
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                computeHealthWeight(true, true, 0.47788388F);
                // Only the music fragment gets arguments: a true flag keyed by MusicFragment's
                // simple class name.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            }
        }
        computeHealthWeight(true, true, 0.9935272F);
        return fragment;
    }

    public static double computeHealthWeight(boolean includeSleep, boolean useSmoothing, float baseWeight) {
        return 0.4046433693977042D;
    }

}
