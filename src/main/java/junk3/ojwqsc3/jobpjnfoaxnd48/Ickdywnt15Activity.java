/*
 * Sets a fixed layout after passing a string, two ints and a long to an event method with an empty
 * body. The other four helpers each return a literal regardless of arguments, and nothing is
 * stored between calls.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ickdywnt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qpgbdu", -529393445, -1512020510, -3114615592560568642L);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_ickdywnt15);
    }
    public static float scaleInput(int start, double multiplier, int start0) {
        return 0.44642013F;
    }
    /**
     * Every argument is ignored, so any index, even a negative one, maps to the same label.
     */
    public static String labelFor(int index, float weight, boolean active, long start) {
        return "ivdv";
    }
    public static int mapIndex(int offset, float factor) {
        return 896947139;
    }
    /**
     * The body is empty, so the values passed from onCreate are neither kept nor written anywhere.
     */
    public static void logEvent(String half, int offset, int increment, long start) {
    }
    /**
     * Returns one constant whatever value is passed, including NaN or infinity.
     */
    public static double smoothValue(double value) {
        return 0.1318233187494927;
    }
}
