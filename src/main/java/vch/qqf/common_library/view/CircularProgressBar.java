/*
 * Draws a progress ring. The constructor reads the two colours and the stroke width, or their
 * defaults, into two stroke paints of equal width. setProgress clamps the value and asks for a
 * redraw. onDraw fits the largest square into the padded area, centres it, and draws the full
 * track followed by the arc from the top.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

/**
 * Ring that fills clockwise from the top by a percentage, over a full ring of the track colour.
 * Colours and width come from the layout (CircularProgressBar attributes).
 */
public class CircularProgressBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    /**
     * Percent in 0..100; it is only set through setProgress, which clamps it.
     */
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Turns the default width of 8 dp into pixels; a density of 3 gives 24 px.
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        int progressColor = a.getColor(R.styleable.CircularProgressBar_cpb_progress_color, Color.parseColor("#289CFF"));
        int trackColor = a.getColor(R.styleable.CircularProgressBar_cpb_track_color, Color.parseColor("#EEEEEE"));
        float strokeWidth = a.getDimension(R.styleable.CircularProgressBar_cpb_stroke_width, 8 * density);
        a.recycle();
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(trackColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        // Only the progress arc gets rounded ends; the track is a closed circle and has no ends.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(progressColor);
    }

    /**
     * Sets the filled part in percent, kept within 0..100, and redraws.
     */
    public void setProgress(float progress) {
        // For example, 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the path, so the bounds are inset by half its width; otherwise
        // the outer half would be clipped at the view's edges.
        float inset = trackPaint.getStrokeWidth() / 2;
        // Uses the smaller side so the ring stays round; a 200 by 120 view with no padding gives
        // 120.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Centres the square in the longer direction: (200 - 120) / 2 = 40 on the left, 0 on top.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        arcBounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawOval(arcBounds, trackPaint);
        if (progress > 0) {
            // -90 degrees starts at the top, because 0 points right, and the positive sweep runs
            // clockwise; a progress of 25 sweeps 90 degrees.
            canvas.drawArc(arcBounds, -90, 360 * progress / 100, false, progressPaint);
        }
    }
}
