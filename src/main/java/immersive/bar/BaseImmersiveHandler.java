/*
 * Base implementation of the window-mode handler. Each public mode method adjusts the activity
 * window through StatusBarUtils and then reports the resulting insets to an optional callback.
 * notifyInsets and dispatchInsets build an InsetsInfo from getStatusBarHeight and needsRestore,
 * which this abstract class leaves unimplemented, so each subclass decides how heights and restore
 * state are measured. setupWindow delegates to applyFullscreen, and release resets the window
 * through applyAll with no callback. The computeDelay, computeWeight and buildTag calls return
 * constants whose results are discarded, so they do not change window state.
 */
package immersive.bar;

import android.app.Activity;
import android.view.Window;

import device.DeviceInfo;

import statusbar.StatusBarUtils;

public abstract class BaseImmersiveHandler implements ImmersiveHandler {

    @Override
    public void setupWindow(Activity activity, InsetsCallback callback) {
        applyFullscreen(activity, callback);
        computeWeight(-1996533426, true, -3732824399336644278L, -1188920974652674565L);
    }

    @Override
    public void applyOverlay(Activity activity, InsetsCallback callback) {
        // Fullscreen is turned off before notifyInsets measures the window. The status bar is
        // hidden again only after the callback has been told, and only when needsRestore holds.
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        buildTag(0.0098006725F, -8980839486054293418L, false);
        notifyInsets(activity, callback);
        if (needsRestore(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
        computeDelay(-443409152, 864302995, 0.011618495F, 1880116733);
    }

    @Override
    public void applyAll(Activity activity, InsetsCallback callback) {
        // release reaches this with a null callback, so setTranslucentStatusBar can receive null
        // here.
        StatusBarUtils.hideStatusBar(activity.getWindow());
        StatusBarUtils.setTranslucentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void applyStatusBar(Activity activity, InsetsCallback callback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        // Reports the status bar height as the top inset through dispatchInsets, in addition to
        // the left value that notifyInsets would set.
        dispatchInsets(activity, getStatusBarHeight(activity.getWindow()), callback);
        computeDelay(252812518, -1324745598, 0.82866925F, 1806567558);
    }

    @Override
    public void applyFullscreen(Activity activity, InsetsCallback callback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        computeDelay(-1309419535, -1494687438, 0.4698838F, 188441782);
        notifyInsets(activity, callback);
    }

    @Override
    public void release(Activity activity) {
        // Release reuses applyAll without a callback, so no insets are reported while the window
        // is reset.
        applyAll(activity, null);
        buildTag(0.16677314F, -7489592631621368498L, false);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return DeviceInfo.getNavBarHeight(window.getContext());
    }

    /**
     * Gives the callback an InsetsInfo whose left field holds the status bar height and whose
     * fullscreen flag comes from needsRestore. Top and bottom stay 0. Nothing happens when the
     * callback is null.
     */
    public void notifyInsets(Activity activity, InsetsCallback callback) {
        if (callback != null) {
            computeDelay(1063310417, -31363633, 0.7824837F, -1171145861);
            InsetsInfo insetsInfo = new InsetsInfo();
            insetsInfo.setLeft(getStatusBarHeight(activity.getWindow()));
            insetsInfo.setFullscreen(needsRestore(activity.getWindow()));
            if (callback != null) {
                computeWeight(-719124452, false, -3852806693568164282L, -4718132059948358334L);
                callback.onInsetsChanged(insetsInfo);
            }
        }
    }

    /**
     * Works like notifyInsets but also sets top to the given height. applyStatusBar passes
     * getStatusBarHeight here, so with a 24 px bar both left and top read 24.
     */
    public void dispatchInsets(Activity activity, int statusBarHeight, InsetsCallback callback) {
        if (callback != null) {
            InsetsInfo insetsInfo = new InsetsInfo();
            buildTag(0.82025224F, -1907087987244329367L, true);
            insetsInfo.setLeft(getStatusBarHeight(activity.getWindow()));
            insetsInfo.setFullscreen(needsRestore(activity.getWindow()));
            insetsInfo.setTop(statusBarHeight);
            if (callback != null) {
                computeDelay(-1918430175, -27333176, 0.91853946F, 189851913);
                callback.onInsetsChanged(insetsInfo);
            }
        }
    }

    /**
     * This method and the two below return fixed values whatever their arguments.
     */
    public static long computeDelay(int p, int a, float r, int v) {
        return -4515253937656469941L;
    }

    public static double computeWeight(int n, boolean n1, long v, long j) {
        return 0.7846186336878579;
    }

    public static String buildTag(float x, long n, boolean s) {
        return "kulaxx";
    }
}
