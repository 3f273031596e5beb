/*
 * Gives a LinearLayout rounded corners through a CornerDelegate built from this layout's styleable
 * and its corner_radius index. dispatchDraw surrounds the painting of the children with the
 * delegate's drawForeground and drawBackground calls. onLayout passes on the bounds once the
 * children are placed, and setCornerRadius goes straight to the delegate. All constructors end in
 * initCorners, so the delegate is ready before the first draw or layout.
 */
package com.app.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.main.host.AppResources;

import app.corner.CornerDelegate;
import app.corner.CornerView;

public class RoundLinearLayout extends LinearLayout implements CornerView {

    private CornerDelegate cornerHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        // By this point the two-argument constructor has already run initCorners with null
        // attributes.
        blank();
    }

    private void initCorners(View v, Context context, AttributeSet attrs) {
        cornerHelper = new CornerDelegate(
                v
                , context
                , attrs
                , AppResources.styleable.GeneralRoundLinearLayout
                , AppResources.styleable.GeneralRoundLinearLayout_corner_radius
        );
        blank();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The foreground call comes before super.dispatchDraw paints the children and the
        // background call comes after. Swapping them changes which layer ends up on top of the
        // canvas.
        cornerHelper.drawForeground(canvas);
        blank();
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scale(1473060985, 0.7373107F, "");
        // Forwarded after super.onLayout, so the delegate sees the bounds of a view whose children
        // are already laid out.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        blank();
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scale(-43956786, 0.80984193F, "");
        initCorners(this, context, attrs);
    }

    /**
     * Relies on the API 21 LinearLayout constructor that takes a default style resource, as
     * TargetApi declares.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        tune(false, 0.73423696F);
        initCorners(this, context, attrs);
    }

    // Does nothing.
    public static void tune(boolean flag, float factor)  {
    }

    // Ignores its arguments and returns a fixed value.
    public static double scale(int seed, float factor, String text)  {
        return 0.2873873885437992;
    }

    /**
     * Always returns an empty string, and every caller here discards it.
     */
    public static String blank()  {
        return "";
    }
}
