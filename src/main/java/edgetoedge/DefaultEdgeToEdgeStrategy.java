package edgetoedge;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import immersive.bar.BaseImmersiveHandler;

/**
 * Edge-to-edge handling through the platform's own display cutout API (Android P and later); before
 * Android P the platform reports no cutout, so the window counts as having none.
 */
public class DefaultEdgeToEdgeStrategy extends BaseImmersiveHandler {

    /**
     * Whether the window's screen has a cutout (notch) at the top.
     */
    @Override
    public boolean needsRestore(Window window) {
        return getStatusBarHeight(window) > 0;
    }

    /**
     * The height in px the cutout takes at the top, or 0 when there is none or the window is not
     * attached yet.
     */
    @Override
    public int getStatusBarHeight(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || window == null) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
