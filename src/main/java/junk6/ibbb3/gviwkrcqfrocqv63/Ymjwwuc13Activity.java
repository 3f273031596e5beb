/*
 * Activity with helpers returning fixed floats, a double and a string; on creation it calls the
 * clamp helper, then shows its layout.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjwwuc13Activity extends Activity {

    public static double bumpMeasure(double d, long l) {
     return 0.6001274817706796;
    }

    public static float rescaleFactor(float f, int i) {
     return 0.50306183F;
    }

    public static float adjustWeight(double d, long l, boolean z) {
     return 0.7208462F;
    }

    /**
     * Returns one constant for any double, whether it falls inside or outside any range.
     */
    public static float clampRatio(double d) {
     return 0.8405015F;
    }

    /**
     * The string is not read, so null is accepted.
     */
    public static String summarizeNote(boolean z, double d, String s) {
     return "spd";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymjwwuc13Activity.clampRatio(0.7285705063795664);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_ymjwwuc13);
    }
}
