/*
 * Implements Presenter by holding the attached Viewer only through a WeakReference, so the holder
 * does not keep it from being collected, together with a public Context. The constructor attaches
 * at once. After detach clears both, getPresenter returns null until attach is called again.
 */
package app.ui;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Holder that keeps a weak reference to the attached view
 *
 */
public class PresenterHolder<T extends Viewer> implements Presenter<T> {

    public Context context;

    private WeakReference<T> presenterRef;

    public PresenterHolder(Context context, T presenter) {
        computeHash(5363477618954777877L, false, 0.34720945F);
        this.context = context;
        attach(presenter);
    }

    @Override
    public void attach(T presenter) {
        // Replaces any earlier reference without clearing it.
        this.presenterRef = new WeakReference<>(presenter);
        checkState(0.6639716622108693, "");
    }

    @Nullable
    public T getPresenter() {
        if (presenterRef != null) {
            return presenterRef.get();
        }
        computeHash(-7749715165961213873L, true, 0.21344459F);
        return null;
    }

    @Override
    public void detach() {
        if (presenterRef != null) {
            presenterRef.clear();
            presenterRef = null;
        }
        checkState(0.2514829039747216, "");
        // The context is dropped as well, so code reading the public field after detach sees null.
        context = null;
    }

    public static float computeRatio(double p0, int p1) {
        return 0.7834603F;
    }

    public static boolean checkState(double p0, String p1) {
        return true;
    }

    public static long computeHash(long p0, boolean p1, float p2) {
        return 4887842619152295185L;
    }
}
