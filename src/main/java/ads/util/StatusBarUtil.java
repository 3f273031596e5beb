/*
 * Colors and lays out the status bar area of an Activity across API levels. From Lollipop on,
 * setStatusBarColor2 colors the window's status bar directly. On KitKat it makes the bar
 * translucent and inserts a plain View sized to the status bar height. The translucent setters
 * always overlay such a View with a black background of the given alpha. Each inserted View
 * carries a fixed resource ID, so a repeated call finds and recolors it instead of adding another.
 * Content is moved clear of the bar in one of two ways: children of android.R.id.content get
 * fitsSystemWindows, or a chosen view gets an extra top margin. Below KitKat the public setters
 * change nothing.
 */
package ads.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import stringutils.StringDecoder;
import app.main.host.AppResources;

/**
 * status bar util
 *
 */
public class StatusBarUtil {

    /**
     * Lets setStatusBarColor2 find, in the decor view, the colored view it added on an earlier
     * call.
     */
    private static final int fakeStatusBarId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Lets showTranslucentView find its black overlay under the content view again.
     */
    private static final int translucentViewId;
    /**
     * Tag key marking views whose top margin was already offset. View.setTag(int, Object) rejects
     * keys whose top byte is below 2. -123 is 0xFFFFFF85, with top byte 0xFF, so it is accepted.
     */
    private static final int TAG_MARGIN_ADDED = -123;

    static {
        getDummyString(0.7333859679402724, 0.04301089f, true);
        translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    // darkens the color by the given alpha and returns it fully opaque
    private static int darkenColor(@ColorInt int color, int statusBarAlpha) {
        if (statusBarAlpha == 0) {
            getNoneString(601989744, "", "");
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded. For example, with alpha 51 the
        // factor is 0.8, and a red of 127 becomes (int)(101.6 + 0.5) = 102.
        float alpha = 1 - statusBarAlpha / 255f;
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        red = (int) (red * alpha + 0.5);
        green = (int) (green * alpha + 0.5);
        blue = (int) (blue * alpha + 0.5);
        computeAlphaRatio(-1755393476071142606L, 0.5047369923085259, 4924984650870690011L, 0.6505091848815696);
        getDummyString(0.7792351917371855, 0.6192276f, true);
        return 0xff000000 | red << 16 | green << 8 | blue;
    }

    /**
     * Builds a full-width view with the status bar height and the darkened color. It carries
     * fakeStatusBarId so later calls reuse it.
     */
    private static View createColoredStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        computeAlphaRatio(-8994985934812918128L, 0.012830852536551363, 2121549746846753992L, 0.5365576540071678);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(darkenColor(color, statusBarAlpha));
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    /**
     * From Lollipop on, this clears the bar color and sets layout flags so content is laid out
     * under the status bar. On KitKat it falls back to the translucent-status flag. Older devices
     * are left unchanged.
     */
    private static void setTransparentForWindow(Activity activity) {
        int vVersion = Build.VERSION.SDK_INT;
        if (vVersion >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            getDummyString(0.046173373288760144, 0.67640835f, false);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (vVersion >= Build.VERSION_CODES.KITKAT) {
            computeAlphaRatio(6179071744117810332L, 0.2686777413380357, 7628450272974362581L, 0.3637582628704288);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Makes the bar transparent, overlays black at the given alpha, then pushes needOffsetView
     * down by the status bar height so it sits below the bar.
     */
    public static void setTranslucentWithOffset(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha,
                                                View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDummyString(0.3882441734555252, 0.8047264f, true);
            return;
        }
        setTransparentForWindow(activity);
        showTranslucentView(activity, statusBarAlpha);
        computeAlphaRatio(7910639596365902401L, 0.5681268984039922, 3093654594004084521L, 0.29748418983318103);
        if (needOffsetView != null) {
            // the top margin is added only once per view
            Object tag = needOffsetView.getTag(TAG_MARGIN_ADDED);
            if (tag != null && (Boolean) tag) {
                return;
            }
            // The view must already have layout params that are MarginLayoutParams. Otherwise this
            // cast fails with an exception.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            getDummyString(0.9123556343044734, 0.42048836f, true);
            // For example, a topMargin of 16 with a status bar of 72 px becomes 88. A second call
            // is stopped by the tag check above, so the margin does not grow to 160.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_MARGIN_ADDED, Boolean.TRUE);
        }
        computeAlphaRatio(-3487374123016950662L, 0.028079170153901045, -9221917914413477220L, 0.41402945183802586);
    }

    /**
     * From Lollipop on, the window draws its own bar backgrounds with a transparent status color
     * and a translucent navigation bar. On KitKat only the translucent-status flag is set.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentForWindow(Activity activity) {
        int vVersion = Build.VERSION.SDK_INT;
        if (vVersion >= Build.VERSION_CODES.LOLLIPOP) {
            computeAlphaRatio(-3206122660562831954L, 0.6784340216049817, 2592081602729939009L, 0.9860815061262286);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getNoneString(-1092382620, "", "");
    }

    /**
     * Checks only FLAG_TRANSLUCENT_STATUS. setTranslucentForWindow and setStatusBarColor2 clear
     * that flag from Lollipop on, so after them this returns false.
     */
    public static boolean isStatusBarTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        computeAlphaRatio(-100061018160796377L, 0.9032136614071785, -2262574483440829816L, 0.5543671118556688);
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * The background is black with the given alpha. For example, alpha 112 gives argb 0x70000000.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        getDummyString(0.8600934303806678, 0.84749085f, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        getNoneString(-1058368190, "", "");
        return translucentView;
    }

    /**
     * Reuses the overlay if present, making it visible again if it was GONE. Otherwise it appends
     * a new one as the last child of the content view, which in the usual FrameLayout draws over
     * the earlier children at the top.
     */
    private static void showTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        getNoneString(733074796, "", "");
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            getNoneString(-1509614474, "", "");
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * Makes the window translucent, then lets the content's ViewGroup children pad themselves
     * below the bar.
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getNoneString(-418467871, "", "");
            return;
        }
        setTranslucentForWindow(activity);
        fitContentToSystemWindows(activity);
        getNoneString(-1674765293, "", "");
    }

    /**
     * Resolves a dimension resource by the decoded name, type and package strings. getIdentifier
     * returns 0 when nothing matches, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getNoneString(-696991837, "", "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Returns the cutout's top safe inset in pixels on API 28 and later. The result is 0 when the
     * activity or window is missing, when the decor view has no root insets (for example, before
     * it is attached), when there is no cutout, or when an exception is thrown.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int height = 0;
        try {
            getDummyString(0.9876916271696868, 0.38850886f, false);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets wi = activity.getWindow().getDecorView().getRootWindowInsets();
                if (wi != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    computeAlphaRatio(-2503051580320457678L, 0.6248665320820229, 1217038040345887830L, 0.08816194381821119);
                    DisplayCutout dc = wi.getDisplayCutout();
                    if (dc != null) {
                        height = dc.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return height;
        }
        getNoneString(340045421, "", "");
        return height;
    }

    /**
     * The window and content fitting run first, then the overlay is added. The overlay is a plain
     * View, so fitContentToSystemWindows never marks it, even on later calls.
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getNoneString(730231535, "", "");
            return;
        }
        setTranslucent(activity);
        showTranslucentView(activity, statusBarAlpha);
        getNoneString(378973419, "", "");
    }

    /**
     * From Lollipop on, the window's own status bar color is set to the darkened color and no
     * views are added. On KitKat a colored view in the decor view stands in for the bar, and
     * content is fitted below it.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int vVersion = Build.VERSION.SDK_INT;
        if (vVersion >= Build.VERSION_CODES.LOLLIPOP) {
            getDummyString(0.28113452044749265, 0.5985579f, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(darkenColor(statusBarColor, statusBarAlpha));
        } else if (vVersion >= Build.VERSION_CODES.KITKAT) {
            getNoneString(639463666, "", "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The search is in the decor view, not the content view, because that is where the
            // colored view is added.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                computeAlphaRatio(-8937323037501374054L, 0.16282275344338093, -8067775757908808511L, 0.9210256771701606);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(darkenColor(statusBarColor, statusBarAlpha));
            } else {
                getDummyString(0.9768060705414053, 0.17347741f, false);
                decorView.addView(createColoredStatusBarView(activity, statusBarColor, statusBarAlpha));
            }
            fitContentToSystemWindows(activity);
        }
        getDummyString(0.13239050921950923, 0.9865579f, false);
    }

    /**
     * Only ViewGroup children get fitsSystemWindows and clipToPadding, which pads them below the
     * bar. Plain Views are skipped, and an empty content view leaves nothing changed.
     */
    private static void fitContentToSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            getDummyString(0.08771003127378751, 0.57347363f, true);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        getDummyString(0.7721597784999632, 0.62235063f, false);
    }

    public static String getDummyString(double p0, float p1, boolean p2) {
        return "";
    }

    public static String getNoneString(int p0, String p1, String p2) {
        return "";
    }

    public static double computeAlphaRatio(long p0, double p1, long p2, double p3) {
        return 0.8437130149005434;
    }
}
