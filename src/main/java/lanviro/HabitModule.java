/*
 * Ties the module id "native_habit" to a new HabitFragment per createFragment call. The static
 * resolve helpers return constants regardless of their arguments.
 */
package lanviro;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

import annotation.ModuleIds;

/**
 * 习惯模块
 */
@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    public static long resolveStamp(double d, float f, float f2, double d2) {
        return 1985966442625593346L;
    }

    /**
     * The body is empty, so calling this or trackHabit has no observable effect.
     */
    public static void reportHabit(int i, String str, float f) {
    }

    public static double resolveHabitScore(int i, boolean z, String str, double d) {
        return 0.2480222857019524d;
    }

    public static float resolveFactor(String str) {
        return 0.263247f;
    }

    public static void trackHabit(float f, boolean z, long j) {
    }

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
