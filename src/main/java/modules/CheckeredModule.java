/*
 * Registers the "native_checkered" module id and builds a new CheckeredFragment on each request.
 * The two static helpers return false or do nothing, whatever the input.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

@ModuleIds(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static boolean shouldShowGrid(int remainingDays) {
        return false;
    }

    public static void logCheckeredEvent(int seed, long backoffMs, boolean success, String status) {
    }

}
