/*
 * Maps "native_walk_statistics" to a new WalkStatisticsFragment. Its static checks return fixed
 * values whatever their arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@ModuleIds(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static long getStatisticsToken(float seed) {
        return 1455746796367496293L;
    }

    public static boolean isStatisticsReady(long cacheKey) {
        return false;
    }

    /**
     * Returns false even when isLastPage is true or currentPage reaches totalPages, so no caller
     * ever gets a refresh signal.
     */
    public static boolean shouldRefreshStatistics(float currentPage, float totalPages, boolean isLastPage, float pageSize) {
        return false;
    }

}
