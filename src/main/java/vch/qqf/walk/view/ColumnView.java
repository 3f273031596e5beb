/*
 * Draws one vertical bar that fills the bottom part of the view, with its height a fraction of the
 * view height set through setPercent. The paint is built once in the constructors and reused on
 * every draw. setPercent clamps the fraction and calls invalidate, so onDraw repaints with the new
 * value.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;
    /**
     * Filled fraction of the height, kept between 0 and 1 by setPercent. It starts at 0, so a new
     * bar draws with zero height.
     */
    private float percent;

    public ColumnView(Context context) {
        super(context);

        shouldAnimate(0.14407245012515468, 0.9329661201799592);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        shouldAnimate(0.2204799996291429, 0.3435604573617166);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        measureOffset();
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        ratio(-1567298375, 71172524, 8009416882565792464L, -7777029827504309209L);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measureOffset();
        // The top edge sits at height times (1 - percent), so the bar grows upward from the
        // bottom. For a 200 px view at 0.25, the rect spans y 150 to 200.
        canvas.drawRect(
                0,
                getHeight() * (1 - percent),
                getWidth(),
                getHeight(),
                paint);
    }

    public void setPercent(float percent) {
        // Clamps into [0, 1] with min and then max, so 1.5 becomes 1 and -0.2 becomes 0.
        this.percent = Math.min(1, percent);
        shouldAnimate(0.05614258376565684, 0.5002392569641964);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    public static float measureOffset() {
        return 0.28002107F;
    }

    public static boolean shouldAnimate(double durationMillis, double ratio) {
        return false;
    }

    public static double ratio(int zoneIndex, int baseOffset, long timestampMillis, long durationMillis) { return 0.39419306007196897; }
}
