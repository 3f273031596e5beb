/*
 * Draws a white divider with a rounded bump: an outlined circle at the top centre, a white block
 * from lineTop down that hides the circle's lower part, and a thin outline line either side of the
 * circle. The constructor fixes every size in pixels, onMeasure caches the measured width and
 * height, and onDraw reads only those cached values, so drawing relies on a measure pass having
 * run first.
 */
package ad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.codec.StringDecryptor;

import app.util4.DisplayUtils;

public class CircleDividerView extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int circleRadius;
    private final int lineTop;//水平划线的y坐标
    private int viewWidth;
    private int viewHeight;

    public CircleDividerView(Context context) {
        this(context, null);
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ConstraintLayout is a ViewGroup, which skips onDraw by default; without this call
        // nothing here would be painted.
        setWillNotDraw(false);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // marginTop 5dp
        int marginTop = DisplayUtils.dpToPx(context, 5);
        // The circle's centre sits at y = circleRadius so its top touches y = 0; if dpToPx gives
        // 10 for 5dp and 84 for 42dp, the radius is 10 + 84 / 2 = 52.
        circleRadius = marginTop + DisplayUtils.dpToPx(context, 42) / 2;
        lineTop = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;
        // Fill first, stroke second, so the outline stays on top of the white disc.
        canvas.drawCircle(cx, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(cx, circleRadius, circleRadius, strokePaint);
        // Painted after the circle, this block covers everything below lineTop, including the
        // lower part of the circle and its outline.
        canvas.drawRect(0, lineTop, viewWidth, viewHeight, fillPaint);

        // Offsetting by half the stroke width puts the line's top edge at lineTop instead of
        // centring the stroke on it.
        float horizontalLineY = lineTop + strokeWidth / 2f;
        canvas.drawLine(0, horizontalLineY, cx - circleRadius, horizontalLineY, strokePaint);
        canvas.drawLine(cx + circleRadius, horizontalLineY, viewWidth, horizontalLineY, strokePaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}
