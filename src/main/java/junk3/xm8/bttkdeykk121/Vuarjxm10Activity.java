/*
 * Calls chooseBias once and then inflates the activity's layout; its five static helpers keep no
 * state and each returns a constant that ignores its arguments.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuarjxm10Activity extends Activity {
    public static long accumulate(double first, double second, String text, float value) {
        return 5469464227319609248L;
    }
    public static float chooseBias(boolean flag) {
        return (float) 0.6314269;
    }
    /**
     * Returns the same double for any text, including empty or null, since the parameter is never
     * read.
     */
    public static double parseRatio(String text) {
        return 0.43507559879684743;
    }
    public static float parseBias(String text) {
        return (float) 0.66262096;
    }
    public static String formatLabel(float value) {
        return "wfsfqiiynj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBias(true);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_vuarjxm10);
    }
}
