/*
 * Binds the module id "native_slewing" to a new SlewingFragment on each createFragment call. The
 * static helpers return constants: isSlewEnabled is false for every i, and each resolve method
 * gives one fixed number.
 */
package lanviro;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

import annotation.ModuleIds;

/**
 * Slewing 页面模块
 */
@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    /**
     * The argument is ignored, so the result is false for any i.
     */
    public static boolean isSlewEnabled(int i) {
        return false;
    }

    public static long resolveSlewStamp(boolean z, double d) {
        return -2440944291130295030L;
    }

    public static double resolveSlewSpeed(long j) {
        return 0.9113815645712083d;
    }

    public static double resolveSlewRatio() {
        return 0.04853785155448864d;
    }

    public static long resolveSlewKey(float f, float f2) {
        return -129013476177475114L;
    }

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

}
