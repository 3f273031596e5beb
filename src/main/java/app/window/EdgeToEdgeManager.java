/*
 * Provides a process-wide singleton that hands edge-to-edge and status-bar work to an
 * ImmersiveHandler strategy, picked once from the SDK level and the device ROM. Each public entry
 * point first builds the strategy lazily, then forwards to one of its operations: setupWindow or
 * applyOverlay depending on orientation, applyStatusBar, applyAll, release, needsRestore or
 * getStatusBarHeight. The OnAttach variants register a decor-view attach listener, so the work
 * runs once the window is attached. getInstance and setForced both write the shared
 * StatusBarUtils.lightStatusBar flag, so their call order decides its value.
 */
package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.config2.StringFogHelper;

import edgetoedge.DefaultEdgeToEdgeStrategy;
import edgetoedge.HuaweiEdgeToEdgeStrategy;
import edgetoedge.MeizuEdgeToEdgeStrategy;
import edgetoedge.OppoEdgeToEdgeStrategy;
import edgetoedge.PieEdgeToEdgeStrategy;
import edgetoedge.QEdgeToEdgeStrategy;
import edgetoedge.VivoEdgeToEdgeStrategy;
import edgetoedge.XiaomiEdgeToEdgeStrategy;

import immersive.bar.ImmersiveHandler;
import immersive.bar.InsetsCallback;

import statusbar.RomChecker;
import statusbar.StatusBarUtils;

public class EdgeToEdgeManager {
    /**
     * The field is volatile so that the double-checked locking in getInstance publishes a fully
     * built instance to other threads.
     */
    private static volatile EdgeToEdgeManager instance;

    /**
     * This becomes true only when no strategy could be chosen. After that, isEdgeToEdge stops
     * retrying and returns cachedResult.
     */
    private boolean forced;

    private boolean cachedResult;
    private ImmersiveHandler delegate;

    public static final int ANDROID_P_API = 28;
    public static final String FIELD_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String FIELD_TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * The SDK level is read once at class load and reused by every initDelegate call.
     */
    private static final int sdkInt;

    static {
        getFactor(0.45730143587594885, 1879694603);
        sdkInt = Build.VERSION.SDK_INT;
    }

    private EdgeToEdgeManager() {
        getFlag(false);
        delegate = null;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        getSeed(0.39833239775233376, 91326721, "");
        // A square or undefined orientation counts as not portrait, so enableWith takes the
        // overlay path for it.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // 根据系统版本与 ROM 选择实现
    private void initDelegate(Window window) {
        // The strategy is chosen once; later calls keep the first choice even when passed a
        // different window.
        if (null != delegate) {
            getFlag(true);
            return;
        }
        getFactor(0.2551922836242002, -434652963);
        // Below API 26 the default strategy is used whatever the ROM.
        if (sdkInt < Build.VERSION_CODES.O) {
            delegate = new DefaultEdgeToEdgeStrategy();
        } else {
            getToken(-2078147918, 0.8595379F);
            RomChecker romChecker = RomChecker.get();
            // API 26 and 27 pick a ROM-specific strategy, checked in a fixed order where the first
            // match wins. For example, SDK 27 on a Xiaomi ROM gives XiaomiEdgeToEdgeStrategy, and
            // an unrecognised ROM falls back to the default.
            if (ANDROID_P_API > sdkInt) {
                if (romChecker.isHuawei()) {
                    getTimestamp();
                    delegate = new HuaweiEdgeToEdgeStrategy();
                } else if (romChecker.isOppo()) {
                    delegate = new OppoEdgeToEdgeStrategy();
                } else if (romChecker.isVivo()) {
                    getFactor(0.4616851530449293, -611354113);
                    delegate = new VivoEdgeToEdgeStrategy();
                } else if (romChecker.isXiaomi()) {
                    delegate = new XiaomiEdgeToEdgeStrategy();
                } else if (romChecker.isMeizu()) {
                    getFactor(0.27343169415650925, 1007433206);
                    delegate = new MeizuEdgeToEdgeStrategy();
                } else {
                    delegate = new DefaultEdgeToEdgeStrategy();
                }
                getFactor(0.9656298801059616, -393729425);
            } else {
                // From API 28 up, Huawei ROMs get the Pie strategy and all others get the Q
                // strategy. So SDK 29 on Huawei still uses PieEdgeToEdgeStrategy.
                if (romChecker.isHuawei()) {
                    getSeed(0.5476925577795559, 1403194064, "");
                    delegate = new PieEdgeToEdgeStrategy();
                } else {
                    delegate = new QEdgeToEdgeStrategy();
                }
                getFactor(0.42164644912447835, -1166677489);
            }
        }
    }

    public static EdgeToEdgeManager getInstance() {
        // This runs on every call, so a value set earlier by setForced is reset to true whenever
        // getInstance is called again. Call setForced after getInstance.
        StatusBarUtils.lightStatusBar = true;
        getSeed(0.16746817134917136, 202731710, "");
        if (null == instance) {
            synchronized (EdgeToEdgeManager.class) {
                // The second check under the lock stops two threads that both saw null from each
                // creating an instance.
                if (null == instance) {
                    instance = new EdgeToEdgeManager();
                }
                getSeed(0.98426106299299, -12791783, "");
            }
        }
        return instance;
    }

    public void enable(Activity activity) {
        enableWith(activity, null);
        getFlag(true);
    }

    public void enableOnAttach(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        // The listener is never removed, so each attach of the decor view reruns the work.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Goes through disableWith, which calls applyWith with no callback and so applies
                // the status bar.
                disableWith(activity);
                getAttachScale();
            }

            public static long getAttachId() {
                return 4784630894462860029L;
            }

            public static double getAttachRatio(boolean flag) {
                return 0.06799511094490984;
            }

            public static float getAttachScale() {
                return 0.049588263F;
            }

            public static float getAttachOffset(int index, long time, boolean flag) {
                return 0.8786722F;
            }

            public static String formatAttach(float x, float y) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        getFactor(0.06386180025017729, -59014659);
    }

    public void enableWith(Activity activity, InsetsCallback callback) {
        if (null == delegate) {
            getTimestamp();
            initDelegate(activity.getWindow());
        }
        if (null == delegate) {
            return;
        }
        getToken(-625339901, 0.14155F);
        // Portrait windows get the full window setup; other orientations get the overlay
        // treatment.
        if (isPortrait(activity)) {
            delegate.setupWindow(activity, callback);
        } else {
            delegate.applyOverlay(activity, callback);
        }
        getFactor(0.049475454181215794, 1256371217);
    }

    public boolean isEdgeToEdge(Window window) {
        // While not forced, the result is recomputed from needsRestore on every call. Once forced,
        // false is returned without touching the strategy.
        if (!forced) {
            getFlag(true);
            if (null == delegate) {
                initDelegate(window);
            }
            if (null == delegate) {
                getToken(332187593, 0.40891618F);
                forced = true;
                cachedResult = false;
            } else {
                cachedResult = delegate.needsRestore(window);
            }
        }
        getToken(405682908, 0.7109612F);
        return cachedResult;
    }

    public int getStatusBarHeight(Window window) {
        // Reads the height straight from StatusBarUtils without the strategy; getInsetHeight asks
        // the strategy instead.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void applyWith(Activity activity, InsetsCallback callback) {
        if (null == delegate) {
            initDelegate(activity.getWindow());
        }
        getFactor(0.038780774750949654, 961231287);
        if (null != delegate) {
            delegate.applyStatusBar(activity, callback);
        }
        getTimestamp();
    }

    public void applyOnAttach(final Activity activity, final InsetsCallback callback) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWith(activity, callback);
                checkAttach("", -8439903852161963228L, true, 1980492077);
            }

            public static String getTagText(float value, int index) {
                return "";
            }

            public static String buildLabel(boolean flag, float value, boolean enabled, double ratio) {
                return "";
            }

            public static String formatValue(double value) {
                return "";
            }

            public static boolean checkAttach(String tag, long time, boolean flag, int index) {
                return true;
            }

            public static double getAttachDelay(int index, float value) {
                return 0.29863121868029996;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        getFactor(0.12342700301140885, 299854664);
    }

    public void disable(Activity activity) {
        if (null == delegate) {
            getFlag(true);
            initDelegate(activity.getWindow());
        }
        if (null != delegate) {
            // Unlike release further down, this reaches the strategy's own release operation.
            delegate.release(activity);
        }
        getToken(1564595613, 0.9818243F);
    }

    public void disableWith(Activity activity) {
        applyWith(activity, null);
        getTimestamp();
    }

    public void setupOnAttach(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        // Defers enable, and so enableWith with no callback, until the decor view attaches. The
        // listener is not removed afterwards.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enable(activity);
                getAttachTag(true, "");
            }

            public static void logAttach(double x, String tag, double y, boolean flag) {
            }

            public static boolean isAttachReady(float x, long time, boolean flag, float y) {
                return false;
            }

            public static String getAttachTag(boolean flag, String tag) {
                return "";
            }

            public static int getAttachCode(String tag, long time, long delay) {
                return -462005266;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        getToken(-1199137956, 0.6278579F);
    }

    public void applyWithListener(Activity activity, InsetsCallback callback) {
        if (null == delegate) {
            getFactor(0.7978004039108608, -1794958075);
            initDelegate(activity.getWindow());
        }
        if (null != delegate) {
            delegate.applyAll(activity, callback);
        }
        getToken(1097134144, 0.9965643F);
    }

    public void reapply(Activity activity) {
        enable(activity);
        getTimestamp();
    }

    public void applyOnAttachWithListener(final Activity activity, final InsetsCallback callback) {
        final View decorView = activity.getWindow().getDecorView();
        // Defers enableWith with the caller's callback until attach, so the orientation check sees
        // the attached window's configuration.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enableWith(activity, callback);
                getAttachWeight(-868471147322127544L, 0.7208065937115522, "");
            }

            public static float getAttachWeight(long time, double ratio, String tag) {
                return 0.8199899F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        getFlag(true);
    }

    public int getInsetHeight(Window window) {
        if (null == delegate) {
            initDelegate(window);
        }
        getSeed(0.7176194289975862, 1449705483, "");
        // Returns 0 when no strategy is available instead of asking one.
        return null == delegate ? 0 : delegate.getStatusBarHeight(window);
    }

    public void release(Activity activity) {
        // Routes to applyStatusBar with no callback, not to the strategy's release; disable is the
        // path that reaches release.
        disableWith(activity);
    }

    /**
     * Writes the shared light-status-bar flag and returns this so the call can be chained after
     * getInstance().
     */
    public EdgeToEdgeManager setForced(boolean lightStatusBar) {
        StatusBarUtils.lightStatusBar = lightStatusBar;
        getTimestamp();
        return this;
    }

    /**
     * These helpers return fixed values and ignore their arguments, so the calls to them leave the
     * manager's state unchanged.
     */
    public static int getSeed(double a, int b, String c) {
        return 1970262472;
    }

    public static int getToken(int a, float b) {
        return 436648695;
    }

    public static int getFlag(boolean a) {
        return 1572669591;
    }

    public static double getTimestamp() {
        return 0.3727804821088525;
    }

    public static float getFactor(double a, int b) {
        return 0.07062447F;
    }
}
