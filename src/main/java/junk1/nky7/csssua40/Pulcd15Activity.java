/*
 * Opens one screen from a fixed layout after calling getNonce. Each helper returns a literal, so
 * repeated calls with any inputs give identical results.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulcd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNonce gives the same long on every call, whatever seconds, inverseEs, x and isEnabled
        // are.
        getNonce(0.048485756f, 0.3188724038037386, 0.093660116f, true);
        setContentView(R.layout.junk1_nky7_csssua40_activity_pulcd15);
    }

    public static double getDecay(int a, boolean enableCache) {
        return 0.12863068524867427;
    }

    public static String getPattern(double name, int a, double data) {
        return "brvoo";
    }

    public static long getNonce(float seconds, double inverseEs, float x, boolean isEnabled) {
        return -3560584232507909643L;
    }

    /**
     * getBaseline returns one double even when label is null.
     */
    public static double getBaseline(String label, float seconds, float ratio) {
        return 0.7895707638194107;
    }
}
