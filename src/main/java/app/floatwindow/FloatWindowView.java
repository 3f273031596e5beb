/*
 * A floating panel that inflates its own layout, follows the finger within its parent and, on
 * release, slides to the nearer left or right edge. All work runs through onTouchEvent. DOWN
 * records the start point and time, recomputes the drag bounds and cancels any snap still running.
 * MOVE hands the raw-coordinate step to dragTo. UP starts the snap and reports a click if the
 * touch was short and nearly still. maxX, maxY and snapAnimator are state shared between these
 * steps.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.host.AppResources;

public class FloatWindowView extends FrameLayout {

    /**
     * Longest touch, in milliseconds, from DOWN to UP that can still count as a click.
     */
    private final long clickTimeout = 500;

    /**
     * Raw position of the previous event, used by dragTo to get per-move deltas. Raw coordinates
     * are screen-based, so they do not shift while the view itself moves.
     */
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Start point and time of the touch, read only at UP for click detection.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;

    /**
     * Largest X and Y that keep the view fully inside its parent, refreshed on each DOWN. For
     * example, a parent 1080 wide and a view 200 wide give maxX 880.
     */
    private int maxX;
    private int maxY;

    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    private void updateBounds() {
        // With no parent the bounds keep their previous values, which start at 0.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only DOWN, MOVE and UP are handled; any other action, such as CANCEL, is consumed
        // without effect.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a snap from an earlier release so it does not fight the new drag.
                releaseAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, clicks included.
                snapToEdge();
                // A short touch that barely moved counts as a click
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // Allows up to 20 raw pixels of drift per axis: down at (100,100) and up at
                    // (115,90) still counts as a click.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps MOVE and UP coming to this view.
        return true;
    }

    private void dragTo(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        // The delta is taken from the previous event, not from DOWN, so each move adds only its
        // own step.
        float deltaX = currentRawX - lastTouchX;
        float deltaY = currentRawY - lastTouchY;
        float nextX = getX() + deltaX;
        float nextY = getY() + deltaY;
        // Clamps to [0, maxX]: getX 10 plus delta -30 gives -20, which becomes 0.
        if (nextX < 0) {
            nextX = 0;
        } else if (nextX > maxX) {
            nextX = maxX;
        }
        if (nextY < 0) {
            nextY = 0;
        } else if (nextY > maxY) {
            nextY = maxY;
        }
        setX(nextX);
        setY(nextY);
        // Updated even when clamped, so moving the finger back moves the view at once.
        lastTouchX = currentRawX;
        lastTouchY = currentRawY;
    }

    private ValueAnimator snapAnimator;

    // Animates the view to the nearer horizontal edge of its parent
    private void snapToEdge() {
        float x = getX();
        // x 300 with maxX 880 goes left, animating the offset from 0 to -300 and ending at 0. x
        // 600 goes right, animating the offset from 0 to 280 and ending at 880.
        boolean left = x < maxX / 2.f;
        snapAnimator = ValueAnimator.ofFloat(0, left ? -x : maxX - x);
        snapAnimator.setDuration(300);
        // x is captured at start, so each frame sets that start value plus the animated offset.
        snapAnimator.addUpdateListener(animation -> {
            float offset = (float) animation.getAnimatedValue();
            setX(x + offset);
        });
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Drops the reference once the slide completes.
                releaseAnimator();
            }
        });
        snapAnimator.start();
    }

    private void releaseAnimator() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel so cancel's end callback cannot re-enter this
            // method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

}
