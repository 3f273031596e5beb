/*
 * Calls pickDelay before setting the layout in onCreate; pickDelay, scoreText and adjustGain each
 * return a constant, so no state links them.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjxiujx7Activity extends Activity {
    /**
     * Gives the same delay whether on is true or false.
     */
    public static long pickDelay(boolean on){ return 3594474686321009791L; }
    public static double scoreText(String s,double p,int salt){ return 0.45653987059210543; }
    public static float adjustGain(double k,int salt,boolean flag,int start){ return 0.06960505F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_vpjxiujx7);
    }
}
