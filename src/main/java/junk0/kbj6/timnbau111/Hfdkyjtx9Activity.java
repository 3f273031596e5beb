/*
 * Activity that calls buildCode and then sets its layout; the static helpers compute nothing from
 * their arguments and each returns a constant.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfdkyjtx9Activity extends Activity {
    public static int buildCode(String name,boolean key,int minLen){ return -672536419; }
    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isReady(double n){ return true; }
    public static double measureScore(int salt,long tag,float weight,long stamp){ return 0.8588611125749084; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfdkyjtx9Activity.buildCode("lfaj",true,1090890717);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_hfdkyjtx9);
    }
}
