/*
 * Rounds a view's corners by clipping it to a rounded-rectangle outline. The base class's layout
 * and setCornerRadius call apply, which makes the view query the outline again; both draw hooks do
 * nothing.
 */
package app.cornerimpl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds the corners by clipping the view to a rounded outline.
 */
public class NativeCorner extends JsonParser {

    public NativeCorner(View view, Context context, AttributeSet set, int[] attr, int radiusIndex) {
        super(view, context, set, attr, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the radius field on each query rather than copying it, so a new radius
                // shows once apply invalidates the outline.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }

    @Override
    protected void apply() {
        view.invalidateOutline();
    }
}
