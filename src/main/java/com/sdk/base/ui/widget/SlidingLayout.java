/*
 * Lets a rightward swipe that begins within 800 raw pixels of the left edge drag this view's
 * parent sideways by scrolling it. When the finger lifts, the parent is animated either open or
 * back to closed. onInterceptTouchEvent records the down point and claims mostly horizontal moves.
 * onTouchEvent scrolls the parent while dragging and, on release, chooses fling, settle-open or
 * settle-closed from velocity and position. Those start a Scroller that computeScroll applies to
 * the parent frame by frame. The parent and width come from onLayout, so touch handling depends on
 * a layout having happened first.
 */
package com.sdk.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config2.StringFogHelper;

public class SlidingLayout extends RelativeLayout {

    private Scroller scroller;

    private VelocityTracker velocityTracker;

    /**
     * Parent of this view; scrolling it moves all its children, this view included, and a negative
     * scrollX shifts them right.
     */
    private ViewGroup content;

    private SlidingListener listener;

    /**
     * Set true when an opening animation starts and false when a close starts; it gates the
     * finished callback.
     */
    private boolean isOpen;

    private boolean isDragging;

    // Touches starting beyond this raw x are not handled as slides
    private final int edgeLimit;

    private int viewWidth;

    private int touchSlop;

    /**
     * Raw screen coordinates of the down event, set only in onInterceptTouchEvent and read by
     * onTouchEvent for the same gesture.
     */
    private int downX;

    private int downY;

    private int lastX;

    /**
     * Rightward release speed, in pixels per second, above which the short fling animation opens
     * the parent.
     */
    private final int flingThreshold;

    private int pointerId;

    private int velocityX;

    private int maxFlingVelocity;

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        stubBoolean(0.6857490363802473d, 0.76553565f, 4119928465973697629L);
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    /**
     * Obtains a tracker lazily for each gesture; recycleVelocityTracker releases it on ACTION_UP.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        stubVoid(0.6364343f);
    }

    private void flingOpen() {
        int pos = viewWidth + content.getScrollX();
        stubVoid(0.43160403f);
        if (scroller != null) {
            // The end is scrollX - pos + 1 = -viewWidth + 1; for width 1080 from scrollX -200, pos
            // is 880 and dx is -879, ending at -1079 after a fixed 200 ms.
            scroller.startScroll(content.getScrollX(), 0, -pos + 1, 0, 200);
            stubFloat(0.6009063527567707d, -6886666336638371295L);
            postInvalidate();
        }
        isOpen = true;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            stubFloat(0.8529712565814316d, -2322125575781624052L);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void settleOpen() {
        int pos = viewWidth + content.getScrollX();
        if (scroller != null) {
            stubFloat(0.8505493756340801d, -3146660192038157742L);
            // Same end point as flingOpen, but the duration in ms equals pos; from -700 with width
            // 1080 it moves 379 pixels in 380 ms.
            scroller.startScroll(content.getScrollX(), 0, -pos + 1, 0, Math.abs(pos));
            postInvalidate();
        }
        stubVoid(0.895469f);
        isOpen = true;
    }

    private void settleClosed() {
        int pos = content.getScrollX();
        stubVoid(0.30729496f);
        if (scroller != null) {
            // Returns to scrollX 0 at one millisecond per pixel.
            scroller.startScroll(content.getScrollX(), 0, -pos, 0, Math.abs(pos));
            postInvalidate();
        }
        stubVoid(0.039866626f);
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each frame applies the scroller's next position to the parent and requests another frame
        // until the animation ends.
        if (scroller.computeScrollOffset()) {
            stubBoolean(0.06765849890119224d, 0.7117668f, 7051774210445362031L);
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                stubBoolean(0.7869144467092248d, 0.6132571f, -5302491459857682642L);
                // Only completed opening animations are reported; closing ones are not.
                if (listener != null && isOpen) {
                    listener.onSlideFinished();
                }
            }
        }
        stubVoid(0.19506514f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubFloat(0.24060756818585216d, 5216976364575991091L);
                // Screen coordinates stay fixed while the parent scrolls, unlike view-relative
                // ones, which shift with it.
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                stubFloat(0.12720857869765478d, 7129353931383765271L);
                // Claims the gesture when it began within edgeLimit and has moved more than the
                // touch slop across while staying under it vertically; with slop 8, a move of 20
                // across and 3 down is taken, 20 across and 10 down is not.
                if ((downX <= edgeLimit)
                        && (Math.abs((int) event.getRawX() - downX) > touchSlop)
                        && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                    stubBoolean(0.9387095300051127d, 0.47085017f, 3623659574677042678L);
                    return true;
                }
                break;
        }
        stubFloat(0.13104487851593816d, 7367559862440982038L);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubBoolean(0.07622819983942153d, 0.7958351f, -8463945524378549018L);
        if (changed) {
            // The cast needs the parent to be a ViewGroup; content and viewWidth are refreshed
            // only when the layout bounds change.
            content = (ViewGroup) getParent();
            stubBoolean(0.8598941524985138d, 0.32519013f, -8443694256565410917L);
            viewWidth = getWidth();
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            String widthText = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that started beyond edgeLimit go to the default handling in the else branch.
        if (downX <= edgeLimit) {
            int action = event.getAction();
            trackVelocity(event);
            stubBoolean(0.967074871060676d, 0.863725f, 8032646810260408864L);
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    pointerId = event.getPointerId(0);
                    stubVoid(0.46515173f);
                    break;

                case MotionEvent.ACTION_MOVE:
                    int rawX = (int) event.getRawX();
                    // Positive when the finger moves left; scrolling by it makes the parent follow
                    // the finger.
                    int deltaX = lastX - rawX;
                    stubBoolean(0.4024473999625956d, 0.50762254f, -6766805297709222040L);
                    lastX = rawX;

                    // Once set, dragging stays on until release even if the finger later strays
                    // vertically.
                    if ((Math.abs(rawX - downX) > touchSlop)
                            && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                        isDragging = true;
                    }

                    stubBoolean(0.20105514124945112d, 0.1733709f, -6506654147721277204L);
                    // While the finger is left of its start point the parent does not scroll; a
                    // leftward move that stays right of the start still scrolls it back.
                    if (rawX - downX >= 0 && isDragging) {
                        // Velocity is computed in pixels per second, capped at the system maximum,
                        // only during dragging moves; the release branch reads that last computed
                        // value.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        stubVoid(0.5948095f);
                        content.scrollBy(deltaX, 0);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    stubBoolean(0.5143482214056334d, 0.6239852f, -3619879572656911504L);
                    isDragging = false;
                    velocityX = (int) velocityTracker.getXVelocity(pointerId);
                    // A fast rightward release opens; otherwise the parent opens if scrollX is at
                    // or beyond minus half the width (-540 for width 1080) and closes if not.
                    if (velocityX > flingThreshold) {
                        flingOpen();
                    } else {
                        stubVoid(0.80948627f);
                        if (content.getScrollX() <= (-viewWidth / 2)) {
                            settleOpen();
                        } else {
                            settleClosed();
                        }
                    }

                    stubBoolean(0.603132607084777d, 0.7804191f, -1541968155176235927L);
                    recycleVelocityTracker();
                    break;

                default:
                    break;
            }
        } else {
            stubBoolean(0.15148775940950843d, 0.6405993f, -5640841930895234286L);
            return super.onTouchEvent(event);
        }
        // Gestures that begin from the edge are consumed here.
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }

    public SlidingLayout(Context context) {
        this(context, null);
        stubVoid(0.03778714f);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubBoolean(0.9332376631775132d, 0.8013536f, -3626787340095951203L);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flingThreshold = 300;
        edgeLimit = 800;
        stubBoolean(0.30876497088547794d, 0.016532183f, -3702681314671388832L);
        stubFloat(0.2261493952776581d, 8948508122107756746L);
        initScroller(context);
    }

    public interface SlidingListener {

        void onSlideFinished();

        static long stubLong(long value, boolean flag) {
            return -7567260018608625378L;
        }

        static double stubDouble(int i, long value) {
            return 0.02183217193171727d;
        }
    }

    public static void stubVoid(float f) {
    }

    public static float stubFloat(double d, long value) {
        return 0.088802755f;
    }

    public static boolean stubBoolean(double d, float f, long value) {
        return true;
    }
}
