package app.cornerimpl;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners; reads the radius from the view's attributes.
 */
public abstract class JsonParser {

    protected final View view;
    protected float radius;
    protected int width;
    protected int height;

    protected JsonParser(View view, Context context, AttributeSet set, int[] attr, int radiusIndex) {
        this.view = view;
        if (set != null) {
            TypedArray array = context.obtainStyledAttributes(set, attr);
            radius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    /**
     * Takes the view's new bounds.
     */
    public void layout(int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
        apply();
    }

    /**
     * Sets the corner radius in pixels.
     */
    public void setCornerRadius(float radius) {
        this.radius = radius;
        apply();
        view.invalidate();
    }

    /** Called after the children draw. */
    public abstract void drawBackground(Canvas canvas);

    /** Called before the children draw. */
    public abstract void drawForeground(Canvas canvas);

    /** Applies the radius and bounds. */
    protected abstract void apply();
}
