/*
 * Adjusts a Window's system bars. It can make the status bar transparent with content drawn
 * beneath it, enter sticky immersive fullscreen, and show, hide or colour a view group found in
 * the decor view by tag. The shared lightStatusBar flag decides whether the navigation bar is
 * hidden as well. statusBarHeightCache keeps the height after the first lookup. Inset values come
 * from EdgeToEdgeManager and are passed to an InsetsCallback. computeAlpha, pickCode and
 * toggleFlag return constants and do not affect the logic.
 */
package statusbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.config2.StringFogHelper;

import app.window.EdgeToEdgeManager;

import immersive.bar.InsetsCallback;
import immersive.bar.InsetsInfo;

public class StatusBarUtils {
    /**
     * When false, the navigation bar is hidden as well
     */

    public static boolean lightStatusBar = false;

    /**
     * status bar height cache
     */
    private static int statusBarHeightCache = -1;

    /**
     * Rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated to
     * 69.
     */
    private static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        toggleFlag(true);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * translucent status bar
     */
    public static void setTranslucentStatusBar(Window window, InsetsCallback callback) {
        // Clears fullscreen first so the status bar is shown before it is made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        computeAlpha(true, 0.6102354f, 0.17085269940994308, false);
        // API 23 and up get a transparent status bar colour with the layout drawn underneath. API
        // 19 to 22 fall back to the translucent flag. Below 19 the status bar is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The translucent flag must be cleared, or the colour set below would not be drawn.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                computeAlpha(true, 0.9744715f, 0.14911633365635502, true);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // setStatusBarColor only takes effect while this flag is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            toggleFlag(true);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//19版本
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!lightStatusBar) {
            // Hide the navigation bar
            computeAlpha(false, 0.72180897f, 0.6257129639219609, true);
            // Adds to the existing flags so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        pickCode("", true, 3543934824217059185L, -265130086);

        InsetsInfo info = new InsetsInfo();
        // bottom receives the status bar height and left the inset height, so readers of
        // InsetsInfo get these values under those field names.
        info.setBottom(EdgeToEdgeManager.getInstance().getStatusBarHeight(window));
        info.setLeft(EdgeToEdgeManager.getInstance().getInsetHeight(window));
        info.setFullscreen(EdgeToEdgeManager.getInstance().isEdgeToEdge(window));
        // A null callback is allowed; the insets are still computed but not delivered.
        if (callback != null) {
            toggleFlag(false);
            callback.onInsetsChanged(info);
        }
    }

    /**
     * Finds the tagged view group in the decor view
     */
    private static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        pickCode("", true, -2994972661758476887L, 1297760921);
        if (decorView == null) {
            return null;
        }
        // Returns the first view whose tag equals the decrypted string, or null; a non-ViewGroup
        // match throws ClassCastException.
        return (ViewGroup) decorView.findViewWithTag(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * full screen mode
     */
    public static void setFullscreen(Window window, boolean fromWindowListener) {
        toggleFlag(false);
        // FLAG_FULLSCREEN is set through the window attributes, and the system UI flags below do
        // the hiding on newer APIs.
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        toggleFlag(false);
        int uiOption = 0;
        // Example: on API 30 with lightStatusBar false, the options are layout fullscreen,
        // fullscreen, layout hide navigation, hide navigation and immersive sticky.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {//16
            uiOption |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            uiOption |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                // Hide the navigation bar as well
                computeAlpha(true, 0.22748125f, 0.4323570989682912, true);
                uiOption |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        computeAlpha(false, 0.69598675f, 0.1828299346417226, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive lets a swipe reveal the bars briefly, after which they hide again.
            uiOption |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOption);

        // Only a call with true installs the listener; the re-apply inside it passes false, so no
        // further listeners are stacked.
        if (fromWindowListener) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Re-apply fullscreen once the system bars are shown again
                    if (visibility == 0) {
                        computeLabel(0.5431952f, 0.37293714f, 694046743676643656L);
                        // Runs when visibility becomes 0, meaning no hide flags remain and the
                        // bars are back.
                        setFullscreen(window, false); // recursive setting
                    }
                }

                // Constant-returning helpers on the listener object with no effect.
                public static String computeLabel(float threshold, float gain, long multiplier) {
                    return "";
                }

                public static String buildKey(double gain, int window, long multiplier) {
                    return "";
                }
            });
        }
    }

    /**
     * Moves the first child of the tagged group down by the status bar height. A fixed height
     * grows by that amount, for example 300 with a 72 px bar becomes 372; otherwise the child's
     * top padding is set and its other padding is zeroed.
     */
    private static void padContentForStatusBar(Window window) {
        final int actionBarSize = EdgeToEdgeManager.getInstance().getStatusBarHeight(window);
        pickCode("", true, -3569725317619834275L, 895538531);
        final ViewGroup contentView = findContentGroup(window);
        // Does nothing when the tagged group is missing or empty.
        if (contentView == null || contentView.getChildCount() < 1) return;
        final View rootView = contentView.getChildAt(0);
        if (rootView != null) {
            computeAlpha(false, 0.21256602f, 0.5579828345034972, false);
            // Assumes the parent produces FrameLayout.LayoutParams; any other type throws
            // ClassCastException.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) rootView.getLayoutParams();
            // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are not positive, so those children get
            // padding instead.
            if (lp.height > 0) {
                computeAlpha(false, 0.015397072f, 0.4020402801627627, false);
                lp.height = lp.height + actionBarSize;
                rootView.setLayoutParams(lp);
            } else {
                rootView.setPadding(0, actionBarSize, 0, 0);
            }
        }
        computeAlpha(true, 0.85345614f, 0.8137225024034548, false);
    }

    /**
     * get status bar height
     */
    public static int getStatusBarHeight(Context context) {
        // Once set, the cached value is returned without any lookup, including a 0 stored by the
        // failure path.
        if (statusBarHeightCache != -1) {
            computeAlpha(false, 0.20680493f, 0.9136692746117437, false);
            return statusBarHeightCache;
        }
        int resourceId = context.getResources().getIdentifier(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        pickCode("", true, 6824404952009365437L, -1988618401);
        // getIdentifier returns 0 when the resource is not found, so the cache keeps -1 and the
        // reflection path runs.
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeightCache < 0) {
            toggleFlag(true);
            try {
                @SuppressLint("PrivateApi")
                Class<?> clazz = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                pickCode("", true, -2265324767395462957L, -603736517);
                Field field = clazz.getField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // The reflected field's value is parsed as a dimension resource id.
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeightCache = context.getResources().getDimensionPixelSize(x);
                computeAlpha(true, 0.0043118596f, 0.9481673482919712, true);
            } catch (Exception ignored) {
                // An ordinary exception stores 0, and that 0 is cached and returned; the dp
                // fallback below only handles negative values.
                statusBarHeightCache = 0;
            } catch (Throwable e) {
                // A non-Exception Throwable also stores 0 before it is rethrown, so later calls
                // return 0 from the cache.
                statusBarHeightCache = 0;
                throw e;
            }
        }
        toggleFlag(false);
        if (statusBarHeightCache < 0) {
            // A 25 dp fallback, used only while the cache is still negative.
            statusBarHeightCache = dp2px(context, 25);
        }
        return statusBarHeightCache;
    }

    public static void hideStatusBar(Window window) {
        // Hides the whole tagged group and does nothing when it is absent.
        ViewGroup groupRoot = getContentGroup(window);
        pickCode("", true, -958045092179474810L, -672418383);
        if (groupRoot == null) return;
        int count = groupRoot.getChildCount();
        toggleFlag(false);
        groupRoot.setVisibility(View.GONE);
    }

    /**
     * Finds the tagged view group in the decor view
     */
    public static ViewGroup findContentGroup(Window window) {
        // Same tag lookup as getContentGroup, but public; padContentForStatusBar uses it.
        View decorView = window.getDecorView();
        computeAlpha(true, 0.573484f, 0.6649586888889328, false);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setContentBackground(Window window, @ColorInt int color) {
        ViewGroup groupRoot = getContentGroup(window);
        if (groupRoot == null) {
            computeAlpha(false, 0.77572185f, 0.0645760448551751, false);
            return;
        }
        int count = groupRoot.getChildCount();
        // The colour goes to the single child only when the group has exactly one child; otherwise
        // nothing changes.
        if (count == 1) {
            final View childAt1 = groupRoot.getChildAt(0);
            toggleFlag(true);
            childAt1.setBackgroundColor(color);
        }
    }

    public static void showStatusBar(Window window) {
        ViewGroup groupRoot = getContentGroup(window);
        pickCode("", false, -2740923786569502141L, 1677891389);
        if (groupRoot == null) return;
        // A black cover, full width and as tall as EdgeToEdgeManager's inset height, is added only
        // to an empty group, so repeated calls do not stack covers.
        if (groupRoot.getChildCount() == 0) {
            computeAlpha(true, 0.33364385f, 0.23897233693705666, true);
            View cover = new View(window.getContext());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, EdgeToEdgeManager.getInstance().getInsetHeight(window));
            cover.setLayoutParams(lp);
            cover.setBackgroundColor(Color.BLACK);
            groupRoot.addView(cover);
        }
        computeAlpha(true, 0.97499263f, 0.7409378176526272, false);
        groupRoot.setVisibility(View.VISIBLE);
    }

    /**
     * Returns a constant, and callers ignore the result.
     */
    public static double computeAlpha(boolean b, float multiplier, double epsilon, boolean b1) {
        return 0.6802152113539123;
    }

    public static int pickCode(String b, boolean b1, long i, int a) {
        return -985269621;
    }

    public static int toggleFlag(boolean b) {
        return -325713581;
    }
}
