/*
 * Wraps one PopupWindow built from an inflated layout and offers several ways to place it:
 * top-centered, centered, above an anchor view, or as a drop-down below an anchor. The window and
 * its root view are created once in the constructor and reused by every show call. Each show
 * method returns early if the window is already showing, so a second call while it is visible does
 * nothing. Drop-down display first shrinks a MATCH_PARENT height to the space below the anchor on
 * API 24 and later.
 */
package app.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    /**
     * Held weakly so the helper does not keep the Context alive; getContext returns null once it
     * has been collected.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Root view inflated from the layout resource with no parent; it is the popup's content and is
     * measured in showAboveAnchor.
     */
    public View view;

    private final String tag = PopupHelper.class.getSimpleName();

    public PopupHelper(Context context, int width, int layoutRes) {
        // Height defaults to WRAP_CONTENT, so the popup takes the height of its content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        alwaysFalse("", true, "");
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        alwaysTrue(-5073884524345355435L);
        contextRef = new WeakReference<>(context);
        alwaysTrue(-1138113261127973124L);
        view = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(view, width, height);
        // Makes the popup take input focus and react to touches outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        alwaysFalse("", true, "");
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    //adjust popup height
    private void adjustHeight(View parent) {
        // Only a MATCH_PARENT height on API 24+ is replaced, with the screen height minus the
        // parent's bottom edge. For example, a 2000 px display with the parent ending at y=300
        // gives a 1700 px popup that fits below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            alwaysFalse("", false, "");
            parent.getGlobalVisibleRect(rect);
            int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
        }
    }

    public void showTop(View parent, int x, int y) {
        if (popupWindow == null) {
            alwaysTrue(7622203461335221817L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Shows with no background drawable, so only the inflated view's own background is drawn.
        popupWindow.setBackgroundDrawable(null);
        alwaysTrue(1024146241637885891L);
        // x and y offset the popup from the top-center point of the window that holds parent.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCenter(View parent) {
        if (popupWindow == null) {
            alwaysTrue(7870689603912988712L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        noop(0.9636617214516987);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            alwaysTrue(-8048966347108676414L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] unionXY = new int[2];
        constantLong(0.018355072F, 2509134241809097665L, 934032929866395530L, 0.9874442F);
        anchor.getLocationOnScreen(unionXY);
        // If either screen coordinate is zero the popup is not shown, which also skips anchors
        // sitting exactly at the left or top edge.
        if (unionXY[0] == 0 || unionXY[1] == 0) {
            return;
        }

        noop(0.8804278729390789);
        // Measuring with UNSPECIFIED specs gives the content's natural size before the popup has
        // been laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        noop(0.9806873671045779);
        int wa = anchor.getMeasuredWidth();
        int xw = unionXY[0];
        // Puts the popup's bottom edge on the anchor's top edge.
        int yh = (unionXY[1] - height);
        // Centers the popup over the anchor. A 200 px anchor at x=100 with a 120 px popup gives
        // 100 + (200-120)/2 = 140. With a 300 px popup it gives 100 - (300-200)/2 = 50.
        if (wa > width) {
            xw = xw + (wa - width) / 2;
        } else {
            xw = xw - (width - wa) / 2;
        }
        alwaysTrue(7754001205608249177L);
        popupWindow.setBackgroundDrawable(null);
        // With NO_GRAVITY, xw and yh are used as absolute coordinates.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, xw, yh);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Does nothing when there is no window or it is not showing.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        noop(0.6395253571565647);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showAsDropDownAt(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            alwaysFalse("", false, "");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        // adjustHeight runs before showing so the corrected height applies to this display.
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        alwaysFalse("", true, "");
    }

    public void showAsDropDown(View parent) {
        if (popupWindow == null) {
            alwaysFalse("", true, "");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(parent);
        alwaysTrue(-8756300449323857676L);
        popupWindow.showAsDropDown(parent);
    }

    /**
     * Returns true for every argument.
     */
    public static boolean alwaysTrue(long seed) {
        return true;
    }

    public static void noop(double value) {}

    public static long constantLong(float first, long seed, long nonce, float second) {
        return 3132462510334451386L;
    }

    public static boolean alwaysFalse(String note, boolean flag, String tag) {
        return false;
    }

    /**
     * Empty body, so registering this helper on an animator has no effect.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
