/*
 * Callback for StepCountManager updates; a listener whose isDone returns true is removed right
 * after a step-count save notifies it.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel changeModel);
    default boolean isDone() {
        return false;
    }

    static boolean constantBoolean(String key) {
        return false;
    }

    static long constantLongOne() {
        return -6378277053411396855L;
    }

    static long constantLongTwo() {
        return -2247389990720527825L;
    }
}
