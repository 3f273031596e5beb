/*
 * Gives a view rounded corners through one of two implementations, chosen by API level. The host
 * view builds this with its own constructor arguments, then forwards layout bounds, the corner
 * radius and its background and foreground drawing to it.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.cornerimpl.CompatCorner;
import app.cornerimpl.JsonParser;
import app.cornerimpl.NativeCorner;

/**
 * 圆角代理类
 */
public class CornerDelegate implements CornerView {

    private JsonParser impl;

    public CornerDelegate(View view, Context context, AttributeSet set, int[] attr, int defStyleAttr) {
        initImpl(view, context, set, attr, defStyleAttr);
    }

    private void initImpl(View view, Context context, AttributeSet set, int[] attr, int defStyleAttr) {
        // API 21 (Lollipop) and newer get NativeCorner; older versions fall back to CompatCorner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            impl = new NativeCorner(view, context, set, attr, defStyleAttr);
        } else {
            impl = new CompatCorner(view, context, set, attr, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is ignored, so the bounds are passed on after every layout.
        impl.layout(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        impl.setCornerRadius(radius);
    }

    /**
     * Not part of CornerView, so a host must hold a CornerDelegate to call this or drawForeground.
     */
    public void drawBackground(Canvas canvas) {
        impl.drawBackground(canvas);
    }

    public void drawForeground(Canvas canvas) {
        impl.drawForeground(canvas);
    }
}
