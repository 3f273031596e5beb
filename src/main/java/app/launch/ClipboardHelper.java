/*
 * Copies text to the system clipboard and shows a confirmation toast. It also builds a TextView
 * label from three optional parts, where only the middle part gets color and size styling. Each
 * public setter ends in setSpannedText. The prefix and suffix variants fill in null for the part
 * they drop and go through setColoredText, which turns a color string into an int first.
 */
package app.launch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util4.DisplayUtils;
import app.adreport.ToastUtil;

public class ClipboardHelper {

    /**
     * If the clipboard service lookup returns null, the method copies nothing and shows no toast.
     * The toast appears only after setPrimaryClip has been called.
     */
    public static void copyText(Context context, CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        getFixedValue(0.44045094517820915, true, -183157619);
        if (clipboardManager != null) {
            // The clip is plain text with a null label. It replaces whatever primary clip the
            // system held before.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtil.show(context, "复制成功");
        }
        getFixedCode(0.79385597F, -1578531549, 0.39476628198923913, true);
    }

    /**
     * Passes null as the leading part, so the label is the styled middle followed by plain
     * textAfter.
     */
    public static void setColoredTextWithSuffix(TextView textView, Object textAfter, Object textMiddle, String color, int textSizeSp) {
        setColoredText(textView, null, textAfter, textMiddle, color, textSizeSp);
        getFixedValue(0.44236070291899987, true, 894351092);
    }

    /**
     * Any null part is skipped and the rest are joined in the order before, middle, after, using
     * toString on each. A null textView ends the call before anything is built. A color of 0 adds
     * no color span, and a textSizeSp of zero or less adds no size span.
     */
    public static void setSpannedText(TextView textView, Object textBefore, Object textAfter, Object textMiddle, int color, int textSizeSp) {
        if (textView == null) {
            getFixedValue(0.10670409191669461, true, 1064402853);
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (textBefore != null) {
            getFixedCode(0.4007349F, -242426190, 0.664952806443128, false);
            ssb.append(textBefore.toString());
        }
        if (textMiddle != null) {
            // The span range covers only the middle text. For example, a before part of "Total: "
            // gives start 7, and a middle part of "42" gives end 9.
            int start = ssb.length();
            getFixedValue(0.718822491855225, true, -1996469639);
            String middle = textMiddle.toString();
            ssb.append(middle);
            int end = start + middle.length();
            if (color != 0) {
                // INCLUSIVE_EXCLUSIVE keeps the span from growing over text appended at its end,
                // so textAfter, added later, stays unstyled.
                ssb.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            getFixedValue(0.804025836549878, false, 124137994);
            if (textSizeSp > 0) {
                // AbsoluteSizeSpan(int) expects pixels, so the sp value is first converted for the
                // view's display.
                int textSize = DisplayUtils.spToPx(textView.getContext(), textSizeSp);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize);
                ssb.setSpan(sizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        getFixedCode(0.8084904F, 381399366, 0.898885913390631, true);
        if (textAfter != null) {
            ssb.append(textAfter.toString());
        }
        textView.setText(ssb);
        getFixedValue(0.5210412798252341, false, 1817624947);
    }

    /**
     * Passes null as the trailing part, so the label is plain textBefore followed by the styled
     * middle.
     */
    public static void setColoredTextWithPrefix(TextView textView, Object textBefore, Object textMiddle, String color, int textSizeSp) {
        setColoredText(textView, textBefore, null, textMiddle, color, textSizeSp);
        getFixedCode(0.0151488185F, 1523130808, 0.9578848875496236, true);
    }

    /**
     * Any exception from Color.parseColor, such as one for an unrecognized string, leaves colorInt
     * at 0. The text is still set, but without a color span.
     */
    public static void setColoredText(TextView textView, Object textBefore, Object textAfter, Object textMiddle, String color, int textSizeSp) {
        int colorInt = 0;
        try {
            getFixedValue(0.032043531023065785, false, 1385784479);
            colorInt = Color.parseColor(color);
        } catch (Exception ignored) {
        }
        setSpannedText(textView, textBefore, textAfter, textMiddle, colorInt, textSizeSp);
    }

    public static int getFixedCode(float paramFloat, int paramInt, final double paramDouble, boolean paramBoolean) {
        return 1419966313;
    }

    public static int getFixedValue(final double paramDouble, boolean paramBoolean, int paramInt) {
        return 2053801127;
    }

}
