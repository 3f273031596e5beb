package app.common.core.lifecycle.process;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Gives the lifecycle of the whole app process (foreground / background).
 */
public final class ProcessLifecycleHolder {

    private ProcessLifecycleHolder() {
    }

    /**
     * The process lifecycle owner: ON_START when the app comes to the foreground, ON_STOP when it goes
     * to the background.
     */
    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
