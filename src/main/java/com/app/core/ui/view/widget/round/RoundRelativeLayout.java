/*
 * Adds rounded corners to a RelativeLayout by forwarding to a CornerDelegate. The delegate is
 * built from this layout's styleable and its corner_radius index, together with the view, context
 * and XML attributes. The delegate's two draw calls surround the drawing of the children, its
 * onLayout follows the superclass layout pass, and setCornerRadius is a direct pass-through. Every
 * constructor either runs initCorners itself or chains to one that does, so the field is set
 * before any of these overrides can be called.
 */
package com.app.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.main.host.AppResources;

import app.corner.CornerDelegate;
import app.corner.CornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerView {

    /**
     * Holds the only corner state this view has; the view keeps no radius or path of its own.
     */
    private CornerDelegate cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Passes null attributes on, so the delegate falls back to whatever it does when no XML
        // values are given.
        this(context, null);
    }

    private void initCorners(View v, Context context, AttributeSet attrs) {
        cornerHelper = new CornerDelegate(
                v
                , context
                , attrs
                , AppResources.styleable.GeneralRoundRelativeLayout
                , AppResources.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        tune(0.21608219913071203, 310004500680402758L, "", -934416044);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate paints before and after super.dispatchDraw. Because Canvas layers later
        // draws on top, the children sit between the two delegate layers.
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        tune(0.7323115684161449, -5759316527640551532L, "", 1246597104);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tune(0.19379812019975373, 7865374030019366202L, "", 2065414386);
        // Runs only after RelativeLayout has resolved its rules and placed its children, so the l,
        // t, r, b it receives are the final bounds.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The view itself calls neither invalidate nor requestLayout here, so the new radius takes
        // effect only through what the delegate does with it.
        cornerHelper.setCornerRadius(radius);
        tune(0.9381798471861711, 4507993627103669597L, "", -1761038915);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tune(0.6919878616216202, 1124944229892115144L, "", -1817055634);
        initCorners(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        tune(0.9265858579626418, -6761241769590914600L, "", 407715855);
        initCorners(this, context, attrs);
    }

    /**
     * Uses the four-argument RelativeLayout constructor from API 21, as TargetApi declares.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        tune(0.9085422405545458, -6723232671287342507L, "", -636811745);
        initCorners(this, context, attrs);
    }


    // Ignores its arguments and returns a fixed value.
    public static long tune(double factor, long seed, String text, int count)  {
        // Every caller in this class ignores this constant.
        return -8459678028278890291L;
    }
}
