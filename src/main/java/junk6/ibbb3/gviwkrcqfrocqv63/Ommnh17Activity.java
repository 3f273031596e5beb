/*
 * Activity whose five static helpers return constants that do not depend on their arguments; on
 * creation it calls the total helper once and then sets the layout.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ommnh17Activity extends Activity {

    public static float computeRate(long l, String s, String s1) {
     return 0.3357948F;
    }

    public static int calcTotal(float f, String s, double d) {
     return 1309116463;
    }

    public static long deriveTimeout(boolean z, boolean z1, double d, float f) {
     return -7660256921475721979L;
    }

    /**
     * Returns true for every index and flag.
     */
    public static boolean allowAccess(int i, boolean z) {
     return true;
    }

    /**
     * Accepts any spec, even null, because the string is not read.
     */
    public static boolean acceptSpec(String s, float f) {
     return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ommnh17Activity.calcTotal(0.7483631F, "vofyva", 0.9921339469107238);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_ommnh17);
    }
}
