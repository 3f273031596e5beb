package bitmappool;

import android.graphics.Bitmap;

/**
 * Hands out bitmaps that are no longer shown, so a transform can draw into one instead of
 * allocating a new one.
 */
public interface ReusableBitmapPool {

    /**
     * A cleared bitmap of the given size and config to draw into, or null when none can be reused.
     */
    Bitmap obtain(int width, int height, Bitmap.Config config);
}
