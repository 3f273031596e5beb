/*
 * Maps "native_one_week_statistics" to a new OneWeekStatisticsFragment. The static helpers return
 * fixed values without reading their arguments, and recordStatsSample does nothing.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@ModuleIds(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static long getStatsWindowId(float ratioA, String tag, long windowMs, boolean useCache) {
        return 8317510194793918254L;
    }

    public static long getStatsOffset(int retryCount, float ratio, double scale) {
        return 2134047456186961675L;
    }

    /**
     * Returns the same label for any timestamp and week flag, so it cannot tell weeks apart.
     */
    public static String formatStatsLabel(long timestampMs, boolean isCurrentWeek) {
        return "jbyrfmtux";
    }

    public static void recordStatsSample(double sampleValue, double threshold, float ratio) {
    }

}
