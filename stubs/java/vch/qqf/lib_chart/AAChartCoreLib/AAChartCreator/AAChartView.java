/*
 * Plain stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView, the chart view of the
 * AAChartCore chart library (a WebView running Highcharts), which no Maven registry serves. Only the members the
 * app calls. It draws the given series itself on a plain view: the background colour, one bar per value
 * ("column") or a line through the points (other types) in the theme colours, scaled to the largest value, and
 * the category labels under them. No animation, tooltip or touch.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws the chart of these options in place of the one shown. */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /** Lets go of the chart; the view draws nothing after this. */
    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        canvas.drawColor(Color.parseColor(options.backgroundColor));
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(11 * density);
        float pad = 8 * density;
        float bottom = getHeight() - pad - (options.categories == null ? 0 : paint.getTextSize() + pad);
        int count = options.categories == null ? 0 : options.categories.length;
        float max = 0;
        for (Object[] values : options.seriesData) {
            count = Math.max(count, values.length);
            for (Object value : values) {
                max = Math.max(max, valueOf(value));
            }
        }
        if (count == 0) {
            return;
        }
        float slot = (getWidth() - 2 * pad) / count;
        float scale = max > 0 ? (bottom - pad) / max : 0;
        boolean column = "column".equals(options.chartType);
        for (int s = 0; s < options.seriesData.length; s++) {
            Object[] values = options.seriesData[s];
            paint.setColor(Color.parseColor(options.colorsTheme[s % options.colorsTheme.length]));
            paint.setStrokeWidth(2 * density);
            float lastX = 0;
            float lastY = 0;
            for (int i = 0; i < values.length; i++) {
                float x = pad + slot * i + slot / 2;
                float y = bottom - valueOf(values[i]) * scale;
                if (column) {
                    canvas.drawRect(x - slot / 4, y, x + slot / 4, bottom, paint);
                } else {
                    if (i > 0) {
                        canvas.drawLine(lastX, lastY, x, y, paint);
                    }
                    canvas.drawCircle(x, y, 3 * density, paint);
                }
                lastX = x;
                lastY = y;
            }
        }
        if (options.categories != null) {
            paint.setColor(Color.parseColor(options.axesTextColor));
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < options.categories.length; i++) {
                canvas.drawText(options.categories[i], pad + slot * i + slot / 2, getHeight() - pad, paint);
            }
        }
    }

    private static float valueOf(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0;
    }
}
