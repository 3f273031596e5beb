/*
 * Clips a view's drawing to a rounded rectangle: apply rebuilds the path from the inherited width,
 * height and radius, and drawForeground clips the canvas to it.
 */
package app.cornerimpl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners by clipping the canvas, for systems without view outlines.
 */
public class CompatCorner extends JsonParser {

    private final Path path = new Path();

    public CompatCorner(View view, Context context, AttributeSet set, int[] attr, int radiusIndex) {
        super(view, context, set, attr, radiusIndex);
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
        if (radius > 0) {
            // Skipped at radius 0, so square views are not clipped.
            canvas.clipPath(path);
        }
    }

    @Override
    protected void apply() {
        // Reset so that each size change replaces the rectangle instead of adding another one.
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
    }
}
