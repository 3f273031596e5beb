/*
 * Callback contract for popup hosts: showMessage passes a type, a title and a text, and
 * onStateChanged reports one of the STATE_ codes 0 to 5; the static helpers return fixed values.
 */
package walk.popup;

public interface PopupActions {

    int STATE_IDLE = 0;
    int STATE_RUNNING = 1;
    int STATE_FAILED = 2;
    int STATE_PENDING = 3;
    int STATE_DONE = 4;
    int STATE_RETRY = 5;

    void showMessage(String type, String title, String text);

    void onStateChanged(int state);

    static float scaleValue(int bonus, long weight, double count, float multiplier) {
        return 0.9877298F;
    }

    static int hashLabel(String input) {
        return 565543945;
    }

    static double defaultRatio() {
        return 0.831972124115547;
    }

    static long offsetTime(double delta, long ms, boolean flag, float factor) {
        return -2858396246713231379L;
    }
}
