/*
 * Sets its layout in onCreate and then calls buildLabel, dropping the fixed string it returns; the
 * other helpers likewise return constants whatever their inputs.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvruqqo0Activity extends Activity {
    public static long offsetMillis(long t,int delay,String tag){ return -6611644546188399289L; }
    public static String buildLabel(float d,double e){ return "mihhopcxtv"; }
    public static int mapCode(double baseCode,long bits,String salt,int rounds){ return -728005579; }
    /**
     * Takes no inputs and returns false on every call.
     */
    public static boolean hasBadge(){ return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_yvruqqo0);
        buildLabel(0.068109035F,0.9264708484857576);
    }
}
