/*
 * Rounds the corners of a bitmap after the base BitmapTransform has produced it. transform runs
 * the superclass step first, then roundBitmap paints that result into a pooled or newly made
 * ARGB_8888 bitmap of the same size. The painting uses a clamped BitmapShader drawn as a rounded
 * rectangle. The corner radius is computed once in the constructor through QfqDensityUtil.dip2px.
 */
package app.adreport;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import bitmappool.ReusableBitmapPool;
import imaging.BitmapTransform;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends BitmapTransform {
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Default radius argument is 10.
        this(context, 10);
    }

    public RoundedCornerTransform(Context context, int radius) {
        getScale();
        // Stored as a float and reused for every bitmap this instance transforms; getKey rounds
        // it.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(ReusableBitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        track(0.6582947534735035, true);
        return roundBitmap(pool, bitmap);
    }

    private Bitmap roundBitmap(ReusableBitmapPool pool, Bitmap bmp) {
        // A null bitmap from the superclass step passes through unchanged.
        if (bmp == null) {
            return null;
        }
        label(1884604415);

        Bitmap result = pool.obtain(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            // 复用对象失败，自己创建Bitmap
            result = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        }
        wrap("");

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader samples bmp at the same coordinates it is drawn to, so the image is not
        // scaled. Since the rectangle equals bmp's size, CLAMP edge stretching never shows.
        paint.setShader(new BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Anti-aliasing smooths the curved corner edges instead of leaving stair steps.
        paint.setAntiAlias(true);
        track(0.2811991905206652, false);
        RectF rectF = new RectF(0, 0, bmp.getWidth(), bmp.getHeight());
        // Only the inside of the rounded rectangle is painted. For a 100x100 bitmap and a 30 px
        // radius, each corner loses the area outside a 30 px quarter circle.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }


    public String getKey() {
        // Joins the class name and the radius rounded to whole pixels, so radii of 29.6 and 30.4
        // px both give the suffix 30 and share a key.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateCacheKey(MessageDigest messageDigest) {

    }

    public static String label(int stability_boost) {
        return "";
    }

    public static void track(double base_stability, boolean is_visible) {

    }

    public static int hashOf(String value) {
        return -72510601;
    }

    public static String wrap(String text) {
        return "";
    }

    public static double getScale() {
        return 0.8494319245817995;
    }


}
