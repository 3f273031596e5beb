/*
 * Fills the user-center slot "QFQ_MINE" with one of two fragments, chosen from the inherited
 * config's ext map. An ext entry "useNewUserCenter" equal to Boolean true selects the account
 * fragment; anything else selects the legacy task-list fragment.
 */
package lanviro;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.BaseTaskListFragment;
import app.checkin.ui.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import annotation.ModuleIds;

/**
 * 用户中心Fragment插槽模块
 */
@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    public static boolean isUserCenterEnabled() {
        return true;
    }

    public static double resolveDelay(boolean z) {
        return 0.5875277207877043d;
    }

    public static long resolveSeed() {
        return -6761531961821558190L;
    }

    @Override
    public Fragment createFragment() {
        // ext may be null, and then the legacy fragment is returned without any lookup.
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                resolveSeed();
                // A value that is not a Boolean makes this cast throw ClassCastException, which
                // the catch turns into the legacy fragment. Example: "true" stored as a String
                // gives legacy, Boolean.TRUE gives the account page.
                Boolean bool = (Boolean) ext.get("useNewUserCenter");
                // Both a missing key (null) and false fall through to the legacy fragment below.
                if (bool != null && bool.booleanValue()) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                return createLegacyFragment();
            }
            resolveSeed();
        }
        return createLegacyFragment();
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // The legacy fragment gets both the refresh interval and the ad delay set to 65 through
        // its arguments bundle.
        bundle.putInt(BaseTaskListFragment.KEY_REFRESH_INTERVAL, 65);
        bundle.putInt(BaseTaskListFragment.KEY_AD_DELAY, 65);
        resolveDelay(false);
        return UserCenterFragment.newInstance(bundle);
    }
}
