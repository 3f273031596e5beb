/*
 * Activity with three static helpers that return fixed numbers; on creation it calls the stamp
 * helper before inflating its layout.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Levtudqjg9Activity extends Activity {

    public static float weighValue(float f, double d, double d1) {
     return 0.38253224F;
    }

    /**
     * The string and all numeric inputs are ignored, so a null string is accepted.
     */
    public static double blendScore(String s, double d, float f, long l) {
     return 0.7054742801893733;
    }

    public static long deriveStamp(double d, float f, boolean z, float f1) {
     return -8282359782036207423L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Levtudqjg9Activity.deriveStamp(0.9748737561037725, 0.4293722F, true, 0.18351465F);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_levtudqjg9);
    }
}
