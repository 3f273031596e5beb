/*
 * Maps the "native_timer" module id to a new TimerListFragment per request. The two static helpers
 * return constants and read none of their inputs.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

@ModuleIds(ids = "native_timer")
public class TimerListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static float getDefaultRatio() {
        return 0.21204060F;
    }

    public static int computeFlagCode(double lValue, long rValue, int type) {
        return 513452773;
    }

}
