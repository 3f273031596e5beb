/*
 * Calls isValidRange, then sets this activity's layout in onCreate; the five static helpers keep
 * no state and return constants, so no result depends on arguments or call order.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knydj13Activity extends Activity {
    public static long deriveKey(long a,float b,boolean flag,double c){ return -3922053699405753938L; }
    public static long readSeed(){ return 1305923356828064177L; }
    public static double scaleLong(long t){ return 0.009918628514854033; }
    public static long hashLabel(String s){ return 5939349103744389390L; }
    /**
     * Returns true without comparing min, v or max, so any ordering of the bounds passes.
     */
    public static boolean isValidRange(int min,long v,long max){ return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knydj13Activity.isValidRange(-1063862634,-5122100256510163364L,-5983789614672741505L);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_knydj13);
    }
}
