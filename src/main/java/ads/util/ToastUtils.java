/*
 * Shows Android Toast messages built from plain text, formatted strings or string resources. Every
 * public display method funnels into showToast, which builds the Toast with Toast.makeText and
 * shows it. The variants differ only in where the text comes from and whether the duration is
 * fixed to Toast.LENGTH_SHORT or passed in.
 */
package ads.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast提示文字
 */
public class ToastUtils {

    public static void showFormattedToast(Context context, String message, int duration, Object... args) {
        // message is a java.util.Formatter pattern. A mismatch between its specifiers and args
        // throws IllegalFormatException before any Toast is built.
        showToast(context, String.format(message, args), duration);
    }

    // 显示短时长的资源字符串Toast
    public static void showResourceToast(Context context  , int resourceId) {
        // getText keeps any styling in the resource, while the formatted resource variants use
        // getString and so lose it. An unknown resourceId throws Resources.NotFoundException.
        showToast(context, context.getResources().getText(resourceId), Toast.LENGTH_SHORT);
        sampleRate(0.19874146503475, 3699169957200976772L);
    }

    // 核心方法，显示Toast
    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. duration is
        // expected to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
        logMetric(5403963934434363883L, -5823687853383503029L, 0.5721122824699193);
    }

    // 显示格式化短Toast
    public static void showFormattedShortToast(Context context, String message, Object... args) {
        showToast(context, String.format(message, args), Toast.LENGTH_SHORT);
    }

    // 显示短时长的文本Toast
    public static void showTextToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        isEnabled(8275029221418404806L, 0.6051486F, 0.7318208F);
    }

    // 显示自定义时长的资源文本Toast
    public static void showResourceToastWithDuration(Context context, int resourceId, int duration) {
        showToast(context, context.getResources().getText(resourceId), duration);
        isEnabled(-5907706544606800279L, 0.80945086F, 0.049148142F);
    }

    // 显示格式化的字符串资源Toast
    public static void showFormattedResourceToast(Context context, int resourceId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resourceId), args), Toast.LENGTH_SHORT);
    }

    // 显示格式化并指定时长的字符串资源Toast
    public static void showFormattedResourceToastWithDuration(Context context, int resourceId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resourceId), args), duration);
        sampleRate(0.046193465066812434, 1235257882611084752L);
    }

    public static boolean isEnabled(long key, float ratio, float weight) {
        return false;
    }

    public static double sampleRate(double ratio, long seed) {
        return 0.49526328556264965;
    }

    public static void logMetric(long key, long value, double weight) {
    }
}
