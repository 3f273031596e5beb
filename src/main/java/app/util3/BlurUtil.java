/*
 * Blurs bitmaps either on the CPU with a stack blur over a downscaled copy or through
 * RenderScript's intrinsic blur, and crops a bitmap to fill a target size. blurAsync runs blur on
 * a task passed to TaskRunner.runAsync and then uses TaskRunner.post to deliver onBlurred or
 * onBlurFailed. A null or recycled source, a null result or any Throwable during the blur leads to
 * onBlurFailed.
 */
package app.util3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.lang.reflect.Array;

import task.Task;
import ads.util.TaskRunner;

import logger.LogWriter;

public class BlurUtil {

    /**
     * Receives the result of blurAsync; both methods are invoked from tasks passed to
     * TaskRunner.post.
     */
    public interface BlurCallback {
        void onBlurFailed();

        void onBlurred(Bitmap bitmap);
    }

    // Stack blur on a scaled copy: a horizontal pass into the channel arrays, then a vertical pass back into the pixels.
    private static Bitmap stackBlur(Bitmap bitmap, float scale, int radius) {
        // The scaled size rounds width and height times scale, e.g. a 200x100 bitmap at 0.25
        // becomes 50x25, so the result is smaller than the input; a scale that rounds a side to 0
        // makes createScaledBitmap throw.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(((float) bitmap.getWidth()) * scale), Math.round(((float) bitmap.getHeight()) * scale), false);
        // The mutable copy is the bitmap setPixels writes the blurred values back into at the end.
        Bitmap result = scaledBitmap.copy(scaledBitmap.getConfig(), true);
        // A radius below 1 gives null, which blurAsync reports as onBlurFailed.
        if (radius < 1) {
            return null;
        }
        int width = result.getWidth();
        int height = result.getHeight();
        int size = width * height;
        int[] pixels = new int[size];
        result.getPixels(pixels, 0, width, 0, 0, width, height);
        int maxX = width - 1;
        int maxY = height - 1;
        // Window width in pixels; radius 2 gives 5.
        int div = radius + radius + 1;
        int[] reds = new int[size];
        int[] greens = new int[size];
        int[] blues = new int[size];
        // Sized for the longer side because the horizontal pass indexes it by x and the vertical
        // pass by y.
        int[] limits = new int[Math.max(width, height)];
        // Total of the triangular weights, ((div+1)/2) squared; radius 2 gives 3*3 = 9, matching
        // weights 1+2+3+2+1.
        int divSum = (div + 1) >> 1;
        divSum *= divSum;
        // Maps any weighted sum up to 255*divSum to its average, replacing a division per pixel
        // with a lookup; with divSum 9 a sum of 2295 maps to 255.
        int tableSize = divSum * 256;
        int[] divTable = new int[tableSize];
        for (int k = 0; k < tableSize; k++) {
            divTable[k] = k / divSum;
        }
        // Ring buffer of div RGB entries holding the pixels currently inside the window.
        int[][] stack = (int[][]) Array.newInstance(Integer.TYPE, new int[]{div, 3});
        int r1 = radius + 1;
        int yi = 0;
        int yw = 0;
        for (int y = 0; y < height; y++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redIn = 0;
            int greenIn = 0;
            int blueIn = 0;
            int redOut = 0;
            int greenOut = 0;
            int blueOut = 0;
            // Primes the window for x = 0: offsets are clamped to the row, so the left half
            // repeats the first pixel; weights rise from 1 at the edges to radius+1 at the centre,
            // and entries with k > 0 go into the incoming totals, the rest, centre included, into
            // the outgoing ones.
            for (int k = -radius; k <= radius; k++) {
                int pixel = pixels[yi + Math.min(maxX, Math.max(k, 0))];
                int[] entry = stack[k + radius];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int weight = r1 - Math.abs(k);
                redSum += entry[0] * weight;
                greenSum += entry[1] * weight;
                blueSum += entry[2] * weight;
                if (k > 0) {
                    redIn += entry[0];
                    greenIn += entry[1];
                    blueIn += entry[2];
                } else {
                    redOut += entry[0];
                    greenOut += entry[1];
                    blueOut += entry[2];
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                // Averages are stored in the channel arrays rather than in pixels, so the vertical
                // pass reads the horizontally blurred values.
                reds[yi] = divTable[redSum];
                greens[yi] = divTable[greenSum];
                blues[yi] = divTable[blueSum];
                // Moving one step right lowers every left-side weight by one, so the outgoing
                // total is subtracted; the leftmost entry then leaves that total and its slot is
                // reused for the pixel entering on the right.
                redSum -= redOut;
                greenSum -= greenOut;
                blueSum -= blueOut;
                int[] entry = stack[(stackPointer - radius + div) % div];
                redOut -= entry[0];
                greenOut -= entry[1];
                blueOut -= entry[2];
                // Holds the clamped column of the entering pixel; filled on the first row only,
                // since it depends only on x.
                if (y == 0) {
                    limits[x] = Math.min(x + radius + 1, maxX);
                }
                int pixel = pixels[yw + limits[x]];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                redIn += entry[0];
                greenIn += entry[1];
                blueIn += entry[2];
                redSum += redIn;
                greenSum += greenIn;
                blueSum += blueIn;
                // Advancing the pointer makes the entry just right of the centre the new centre,
                // so it moves from the incoming to the outgoing totals.
                stackPointer = (stackPointer + 1) % div;
                entry = stack[stackPointer % div];
                redOut += entry[0];
                greenOut += entry[1];
                blueOut += entry[2];
                redIn -= entry[0];
                greenIn -= entry[1];
                blueIn -= entry[2];
                yi++;
            }
            yw += width;
        }
        for (int x = 0; x < width; x++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redIn = 0;
            int greenIn = 0;
            int blueIn = 0;
            int redOut = 0;
            int greenOut = 0;
            int blueOut = 0;
            // Starts radius rows above the top; Math.max(0, yp) clamps those to row 0, so the top
            // edge repeats like the left edge did.
            int yp = -radius * width;
            for (int k = -radius; k <= radius; k++) {
                int offset = Math.max(0, yp) + x;
                int[] entry = stack[k + radius];
                entry[0] = reds[offset];
                entry[1] = greens[offset];
                entry[2] = blues[offset];
                int weight = r1 - Math.abs(k);
                redSum += reds[offset] * weight;
                greenSum += greens[offset] * weight;
                blueSum += blues[offset] * weight;
                if (k > 0) {
                    redIn += entry[0];
                    greenIn += entry[1];
                    blueIn += entry[2];
                } else {
                    redOut += entry[0];
                    greenOut += entry[1];
                    blueOut += entry[2];
                }
                // yp stops advancing once k reaches maxY, so for an image shorter than the window
                // the offsets stay on the last row.
                if (k < maxY) {
                    yp += width;
                }
            }
            int stackPointer = radius;
            int position = x;
            for (int y = 0; y < height; y++) {
                // Keeps each pixel's alpha and replaces its RGB with the window average at this
                // row.
                pixels[position] = (pixels[position] & ~0xffffff) | (divTable[redSum] << 16) | (divTable[greenSum] << 8) | divTable[blueSum];
                redSum -= redOut;
                greenSum -= greenOut;
                blueSum -= blueOut;
                int[] entry = stack[(stackPointer - radius + div) % div];
                redOut -= entry[0];
                greenOut -= entry[1];
                blueOut -= entry[2];
                // Reused for rows: now stores the row offset of the pixel entering from below,
                // filled only while x is 0.
                if (x == 0) {
                    limits[y] = Math.min(y + r1, maxY) * width;
                }
                int source = limits[y] + x;
                entry[0] = reds[source];
                entry[1] = greens[source];
                entry[2] = blues[source];
                redIn += entry[0];
                greenIn += entry[1];
                blueIn += entry[2];
                redSum += redIn;
                greenSum += greenIn;
                blueSum += blueIn;
                stackPointer = (stackPointer + 1) % div;
                entry = stack[stackPointer];
                redOut += entry[0];
                greenOut += entry[1];
                blueOut += entry[2];
                redIn -= entry[0];
                greenIn -= entry[1];
                blueIn -= entry[2];
                position += width;
            }
        }
        // The blurred pixels go into the scaled copy; the caller's bitmap is not written to.
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * Returns a new width x height ARGB_8888 bitmap blurred by ScriptIntrinsicBlur, or null when
     * context or bitmap is null or any Throwable is raised.
     */
    @TargetApi(17)
    public static Bitmap renderScriptBlur(Context context, Bitmap bitmap, int radius, int width, int height) {
        if (context == null || bitmap == null) {
            return null;
        }
        try {
            Bitmap input = bitmap.copy(bitmap.getConfig(), true);
            Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            RenderScript renderScript = RenderScript.create(context.getApplicationContext());
            Allocation inputAllocation = Allocation.createFromBitmap(renderScript, input);
            Allocation outputAllocation = Allocation.createFromBitmap(renderScript, output);
            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25; other values make setRadius
            // throw, which the catch turns into null.
            blurScript.setRadius((float) radius);
            blurScript.setInput(inputAllocation);
            blurScript.forEach(outputAllocation);
            outputAllocation.copyTo(output);
            // The temporary input copy is recycled and the RenderScript context destroyed once the
            // output holds the result.
            input.recycle();
            renderScript.destroy();
            return output;
        } catch (Throwable e) {
            return null;
        }
    }

    public static Bitmap blur(Bitmap bitmap, float scale, int radius) {
        return stackBlur(bitmap, scale, radius);
    }

    /**
     * Scales the bitmap uniformly to cover the target and centres it, cropping the overflow on one
     * axis; returns the same bitmap when sizes match. E.g. 400x200 into 100x100: 400*100 >
     * 100*200, so scale = 100/200 = 0.5, the image becomes 200x100 and dx = (100-200)*0.5 = -50
     * trims 50 pixels per side.
     */
    public static Bitmap cropToFill(Bitmap bitmap, int targetWidth, int targetHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width == targetWidth && height == targetHeight) {
            return bitmap;
        }
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight, bitmap.getConfig());
        float dx = 0.0f;
        float dy;
        float scale;
        if (width * targetHeight > targetWidth * height) {
            scale = ((float) targetHeight) / height;
            dy = 0.0f;
            dx = (targetWidth - width * scale) * 0.5f;
        } else {
            scale = ((float) targetWidth) / width;
            // Taller or equal aspect: width fits exactly and dy, zero or negative, trims the top
            // and bottom equally.
            dy = (targetHeight - height * scale) * 0.5f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((float) Math.round(dx), (float) Math.round(dy));
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap, matrix, null);
        canvas.setBitmap(null);
        return result;
    }

    /**
     * The bitmap is checked and read on the background task, not at call time, so it has to stay
     * unrecycled until a callback arrives; a null callback just drops the result.
     */
    public static void blurAsync(final Bitmap bitmap, final float scale, final int radius, final BlurCallback blurCallback) {
        TaskRunner.runAsync(new Task() {
            @Override
            public void run() {
                try {
                    if (bitmap != null && !bitmap.isRecycled()) {
                        final Bitmap blurred = BlurUtil.blur(bitmap, scale, radius);
                        TaskRunner.post(new Task() {
                            @Override
                            public void run() {
                                if (blurred != null) {
                                    if (blurCallback != null) {
                                        blurCallback.onBlurred(blurred);
                                    }
                                } else if (blurCallback != null) {
                                    blurCallback.onBlurFailed();
                                }
                            }
                        });
                    } else {
                        TaskRunner.post(new Task() {
                            @Override
                            public void run() {
                                if (blurCallback != null) {
                                    blurCallback.onBlurFailed();
                                }
                            }
                        });
                    }
                } catch (Throwable e) {
                    // Catching Throwable also turns errors such as OutOfMemoryError from the
                    // scaled copy or channel arrays into onBlurFailed.
                    LogWriter.verbose("SafeRunnable", "fastBlur error " + e.getMessage());
                    TaskRunner.post(new Task() {
                        @Override
                        public void run() {
                            if (blurCallback != null) {
                                blurCallback.onBlurFailed();
                            }
                        }
                    });
                }
            }
        });
    }
}
