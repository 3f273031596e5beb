package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.core.content.res.ResourcesCompat;

/**
 * The loading spinner of the browser screens: a drawable resource turning round once a second
 * while started.
 */
public class LoadingDrawable extends Drawable {

    private final Drawable image;
    private final ValueAnimator animator;
    private float degrees;

    /** A spinner of the drawable resource drawableRes. */
    public LoadingDrawable(Resources resources, int drawableRes) {
        image = ResourcesCompat.getDrawable(resources, drawableRes, null);
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    /** Starts turning. */
    public void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    /** Stops turning. */
    public void stop() {
        animator.cancel();
    }

    /** Draws the image turned by the current angle. */
    @Override
    public void draw(Canvas canvas) {
        if (image == null) {
            return;
        }
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restore();
    }

    /** The image's width. */
    @Override
    public int getIntrinsicWidth() {
        return image == null ? -1 : image.getIntrinsicWidth();
    }

    /** The image's height. */
    @Override
    public int getIntrinsicHeight() {
        return image == null ? -1 : image.getIntrinsicHeight();
    }

    /** Passes the alpha to the image. */
    @Override
    public void setAlpha(int alpha) {
        if (image != null) {
            image.setAlpha(alpha);
        }
    }

    /** Passes the colour filter to the image. */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (image != null) {
            image.setColorFilter(colorFilter);
        }
    }

    /** The spinner has transparent parts. */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
