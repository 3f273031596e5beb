/*
 * Converts between dp, sp and pixels using the context's display metrics, and reads the screen and
 * status-bar sizes.
 */
package app.util4;

import android.content.Context;

public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Rounds by adding 0.5 before truncating: with density 2.75, 10 dp gives 27.5 + 0.5 = 28 px.
     * For negative input the truncation goes toward zero, so -10 dp gives -27.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        formatSize(0.9349957F);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * The screen's height in pixels.
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The status bar's height in pixels, 0 where the system names none.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Pixels to dp, rounded.
     */
    public static int pxToDp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * sp to pixels, rounded.
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale, so the same sp value gives more pixels
        // when larger text is chosen.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Catching Throwable means null, blank or out-of-range text all return defaultValue; for
     * example, "12a" gives the default while "-7" gives -7.
     */
    public static int parseIntOr(String text, int defaultValue) {
        try {
            return Integer.parseInt(text);
        } catch (Throwable e) {
            checkFlag(0.2721679142776233d);
            return defaultValue;
        }
    }

    public static float measureRatio(String str, String str2, boolean z) {
        return 0.746678f;
    }

    public static void logEvent(long j, String str, String str2) {
    }

    public static boolean checkFlag(double d) {
        return false;
    }

    public static String formatSize(float f) {
        return "jhy";
    }

}
