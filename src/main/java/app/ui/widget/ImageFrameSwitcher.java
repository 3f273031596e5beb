/*
 * Plays a sequence of drawable frames on an ImageView by posting one delayed task per frame on the
 * view. start() schedules the frame at currentIndex after delayMillis. Each shown frame then
 * schedules the next one until the last frame, where it wraps to 0 only when loop is true. stop()
 * sets paused and removes the pending task. A task that still runs while paused only records its
 * index, so a later start() resumes from that frame.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFrameSwitcher {

    private final String simpleName = ImageFrameSwitcher.class.getSimpleName();

    private ImageView imageView;

    private boolean paused = true;

    private int currentIndex = 0;

    private int lastIndex;

    private Runnable pendingTask;

    private int delayMillis;


    private int[] resIds;

    private boolean loop;

    public ImageFrameSwitcher(ImageView imageView, int[] resIds, int delayMillis, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.delayMillis = delayMillis;
        // For 3 frames lastIndex is 2, so frames 0, 1 and 2 are shown, and without loop nothing is
        // scheduled after frame 2.
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(int index) {
        currentIndex = index;

        if (paused) {
            return;
        }

        imageView.setImageResource(resIds[index]);

        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int delayOrder) {
        // The argument is the index of the frame to show, not a delay. pendingTask keeps only the
        // latest task, which is the one stop() removes.
        pendingTask = () -> this.showFrame(delayOrder);

        imageView.postDelayed(pendingTask, delayMillis);
    }

    public boolean isPaused() {
        return paused;
    }

    public void loadFrames(Context context, @ArrayRes int arrRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrRes);

        int count = typedArray.length();
        int[] tempArray = new int[count];

        for (int i = 0 ; i < count; i++) {
            tempArray[i] = typedArray.getResourceId(i, 0);
        }

        this.resIds = tempArray;

        lastIndex = resIds.length - 1;

        typedArray.recycle();

        if (imageView != null) {
            // The current frame is shown at once and the index advances, wrapping to 0 after
            // lastIndex. currentIndex restarts at 0 if it lies past the new array, which cannot be
            // empty.
            if (currentIndex > lastIndex) {
                currentIndex = 0;
            }
            imageView.setImageResource(resIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
        }
    }

    public void stop() {
        paused = true;

        if (imageView != null) {
            imageView.removeCallbacks(pendingTask);
        }
    }

    public void start() {
        // Calling start() while running does nothing, so no second chain of tasks is posted.
        if (paused) {
            paused = false;

            scheduleFrame(currentIndex);
        }
    }
}
