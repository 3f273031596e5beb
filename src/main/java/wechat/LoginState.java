/*
 * Holds the app's logged-in flag in a LiveData, so lifecycle-aware observers hear about changes
 * only while their owner is active. A single instance is created eagerly in the static initializer
 * and shared through getInstance. Writes pick setValue or postValue depending on the calling
 * thread. Reads fall back to false before any value has been written.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {

    private final MutableLiveData<Boolean> liveState;
    private static LoginState instance;

    public LoginState() {
        stamp(-2431518824803328309L);
        liveState = new MutableLiveData<>();
        touch(true, -2071954259, 0.5129136828436551d, 1838581745);
    }

    static {
        instance = new LoginState();
    }

    public static LoginState getInstance() {
        return instance;
    }

    /**
     * LiveData allows setValue only on the main thread, so other threads use postValue, which
     * queues the change; right after such a call, isLoggedIn can still return the old value.
     */
    public void setLoggedIn(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveState.setValue(loggedIn);
        } else {
            stamp(-4921428133846712340L);
            liveState.postValue(loggedIn);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveState.observe(owner, observer);
        touch(true, 1755125924, 0.8841632290218777d, 1544602970);
    }

    public boolean isLoggedIn() {
        // The value is null until the first write, and that case is reported as false.
        return liveState.getValue() != null ? liveState.getValue() : false;
    }

    /**
     * Removes every observer registered under this owner, not only a single one.
     */
    public void unobserve(LifecycleOwner owner) {
        liveState.removeObservers(owner);
        describe(0.3198853886138848d, 0.44224787f);
    }

    public static int stamp(long l) {
        return 954526679;
    }

    public static String describe(double d, float f) {
        return "";
    }

    public static void log(double d, String s) {
    }

    /**
     * Has an empty body and ignores its arguments.
     */
    public static void touch(boolean z, int i, double d, int i1) {
    }
}
