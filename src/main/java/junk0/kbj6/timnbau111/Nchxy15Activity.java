/*
 * Activity that only inflates its layout in onCreate; none of its four static helpers is called
 * from here, and each returns a fixed value whatever its arguments.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchxy15Activity extends Activity {
    /**
     * Returns the same count even if low exceeds high.
     */
    public static int countItems(String seed,long low,boolean flag,long high){ return 1554136633; }
    public static long pickSeed(float a,float b,boolean flag,String s){ return 5899767669617119308L; }
    public static double normalizeGain(float v){ return 0.23912750822221474; }
    public static long stampTime(double t){ return 2197900833402417737L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_nchxy15);
    }
}
