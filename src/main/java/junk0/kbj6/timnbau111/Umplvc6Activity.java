/*
 * On creation it calls parseGauge and then sets its layout; parseGauge reads nothing from the
 * string, and the other helpers likewise return fixed values or do nothing.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umplvc6Activity extends Activity {
    public static float parseGauge(String s){ return 0.6629512F; }
    public static void resetBuffer(float level,long stamp){ }
    public static String formatRate(double v,boolean hi){ return "ibbkyhvo"; }
    public static String composeTag(String code,double ratio,long n){ return "vkwpyraskw"; }
    /**
     * Gives the same int for any float, NaN and infinities included.
     */
    public static int quantizeValue(float x){ return 698787375; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseGauge("kfibat");
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_umplvc6);
    }
}
