/*
 * Binds the camera zoom screen to the module id "native_camera_zoom". createFragment returns a new
 * CameraZoomFragment on each call. The five static resolve methods each return one constant and
 * never read their arguments, so every call gives the same value.
 */
package lanviro;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

import annotation.ModuleIds;

/**
 * 相机缩放模块
 */
@ModuleIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    public static long resolveZoomStamp(double d, float f, long j) {
        return 2686012550996967076L;
    }

    public static int resolveZoomIndex() {
        return -728212890;
    }

    public static float resolveZoomFactor(String str) {
        return 0.5909525f;
    }

    public static float resolveZoomRatio(long j, String str) {
        return 0.681399f;
    }

    public static int resolveZoomLevel(boolean z) {
        return -1717071852;
    }

    /**
     * No state is kept between calls, so each call yields an independent fragment instance.
     */
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
