/*
 * Horizontal scroll view that either claims every touch gesture for itself or, while
 * interceptBlocked is set, leaves all touches to its children. After every layout pass it returns
 * to a fixed horizontal offset.
 */
package com.sdk.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.main.host.AppResources;

public class LockableScrollView extends HorizontalScrollView {
    public boolean interceptBlocked;
    private int originX = 0;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptBlocked) {
            return false;
        }
        stubLong();
        // Every event, down included, is intercepted, and ancestors are told not to intercept, so
        // an enclosing scroller cannot take the gesture.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Any layout pass resets the scroll position to originX, discarding wherever the user had
        // scrolled.
        scrollTo(originX, 0);
        stubLong();
    }

    public LockableScrollView(Context context) {
        super(context);
        stubLong();
        originX = 0;
        stubLong();
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubBoolean("fsercq");
        originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        stubFloat(false, 0.5577337639466663d);
        // Only this XML constructor reads origin_x; the dimension is converted to pixels and
        // truncated, while the other constructors leave originX at 0.
        originX = (int) typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        stubDouble();
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubLong();
        originX = 0;
        stubLong();
    }

    public static long stubLong() {
        return 7740333936067787410L;
    }

    public static float stubFloat(boolean flag, double d) {
        return 0.24305493f;
    }

    public static boolean stubBoolean(String text) {
        return true;
    }

    public static double stubDouble() {
        return 0.798314060667095d;
    }
}
