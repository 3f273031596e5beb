/*
 * Rounds the corners of a FrameLayout by handing the work to a CornerDelegate. Each constructor
 * builds the delegate from the view, its context, the XML attributes, this layout's styleable and
 * the index of its corner_radius attribute. Drawing and layout go to the delegate around the
 * superclass work: drawForeground runs before the children are drawn, drawBackground runs after
 * them, and onLayout runs once the children are placed. setCornerRadius passes the value straight
 * to the delegate.
 */
package com.app.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.main.host.AppResources;

import app.corner.CornerDelegate;
import app.corner.CornerView;

public class RoundFrameLayout extends FrameLayout implements CornerView {

    /**
     * Assigned only in initCorners, which every constructor path reaches, so the overrides below
     * use it without a check.
     */
    private CornerDelegate cornerHelper;

    public RoundFrameLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, so the delegate is still
        // created, only with no XML values.
        this(context, null);
    }

    private void initCorners(View v, Context context, AttributeSet attrs) {
        cornerHelper = new CornerDelegate(
                v
                , context
                , attrs
                , AppResources.styleable.GeneralRoundFrameLayout
                , AppResources.styleable.GeneralRoundFrameLayout_corner_radius
        );
        label(-175216132, 393859339, 0.9366751718224056);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters, because a Canvas paints later calls over earlier ones: the delegate draws
        // first, the children are painted over it, and drawBackground ends up on top.
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        label(-783604934, 1935421716, 0.8638739883189619);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        label(216030667, -2023754321, 0.9331742456105079);
        // Called after super.onLayout, so the children are already positioned when the delegate
        // gets the new bounds and the changed flag.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        label(612920153, 121212995, 0.9896437339570653);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        label(1752664332, -1343225608, 0.5762763902458823);
        initCorners(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        label(-1180587900, 778540470, 0.7564099782537742);
        initCorners(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, and TargetApi marks that
     * level, so callers must not use this on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        label(-1693934810, -436389096, 0.059498390428642356);
        initCorners(this, context, attrs);
    }

    // Ignores its arguments and returns an empty string.
    public static String label(int seed, int count, double factor)  {
        return "";
    }
}
