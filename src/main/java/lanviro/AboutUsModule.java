/*
 * Registers the about-us page under the module id "native_about_us". createFragment builds a new
 * AboutUsFragment on each call. The static helpers return constants or do nothing, whatever
 * arguments they get.
 */
package lanviro;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

import annotation.ModuleIds;

/**
 * 关于我们模块
 */
@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    public static String resolveName(int i, float f, double d, double d2) {
        return "kmeqgoiqbx";
    }

    public static int resolveCode(int i) {
        return -2111086825;
    }

    public static void reportAboutEvent(float f, int i, boolean z, String str) {
    }

    public static void trackAboutView(boolean z) {
    }

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
