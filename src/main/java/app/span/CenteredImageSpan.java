/*
 * Draws an image span centred on the text line's glyph box instead of using ImageSpan's own
 * alignment, recomputing the offset from the paint's font metrics on every draw.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An {@link ImageSpan} that centres the drawable vertically between the
 * font's ascent and descent around the baseline.
 */
public class CenteredImageSpan extends ImageSpan {

    // ---- constructors ----

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        spanAlpha();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    // ---- overrides ----

    public static float spanAlpha() {
        // Returns a constant; the constructor and draw call it and ignore the value.
        return 0.6908302F;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {

        Drawable d = getDrawable();
        spanAlpha();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();

        // The glyph box's midpoint is the average of y+descent and y+ascent, where ascent is
        // negative. Subtracting half the drawable's bottom centres the image there, assuming its
        // bounds start at 0. Example: y=100, ascent=-40, descent=10 gives (110+60)/2=85; a 30px
        // drawable then starts at 85-15=70 and spans 70 to 100. Integer division truncates odd
        // sums.
        int transY = (y + fm.descent + y + fm.ascent) / 2
                - d.getBounds().bottom / 2;

        spanAlpha();

        // save and restore keep the translate from carrying over to later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();

        spanAlpha();
    }
}
