/*
 * Contract for switching an activity window between immersive modes and reporting the insets each
 * mode leaves to an InsetsCallback, plus queries for restore state and bar heights.
 */
package immersive.bar;

import android.app.Activity;
import android.view.Window;

/**
 * 沉浸模式
 */
public interface ImmersiveHandler {

    void setupWindow(Activity activity, InsetsCallback callback);

    void applyAll(Activity activity, InsetsCallback callback);

    void applyStatusBar(Activity activity, InsetsCallback callback);

    void applyOverlay(Activity activity, InsetsCallback callback);

    void applyFullscreen(Activity activity, InsetsCallback callback);

    void release(Activity activity);

    boolean needsRestore(Window window);

    int getStatusBarHeight(Window window);

    int getNavigationBarHeight(Window window);


    /**
     * Has an empty body, so calling it changes nothing.
     */
    static void setEnabled(boolean enabled) {
    }
}
