/*
 * Activity that calls isInRange before setting its layout. Each static helper is stateless and
 * returns a constant, so calls can happen in any order with the same results.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumqcagg10Activity extends Activity {
    public static float ratioOf(long a,float b){ return 0.70233613F; }
    public static String labelFor(int code,int tries,float ratio){ return "yre"; }
    public static double defaultRate(){ return 0.47167795041156124; }
    /**
     * Returns true even when s is below min.
     */
    public static boolean isInRange(float s,boolean on,int min,float g){ return true; }
    public static String describeState(int delayMs,boolean a,boolean b){ return "lxc"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lumqcagg10Activity.isInRange(0.743797F,true,-1952345168,0.67943734F);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_lumqcagg10);
    }
}
