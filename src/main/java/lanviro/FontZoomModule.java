/*
 * Maps the module id "native_font_zoom" to a new FontZoomFragment on each createFragment call. Its
 * static helpers return constants.
 */
package lanviro;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

import annotation.ModuleIds;

/**
 * 字体缩放模块
 */
@ModuleIds(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    /**
     * Returns false on every call; no input can change it.
     */
    public static boolean isZoomEnabled() {
        return false;
    }

    public static long resolveStep(int i, long j) {
        return 8200121531434643029L;
    }

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

}
