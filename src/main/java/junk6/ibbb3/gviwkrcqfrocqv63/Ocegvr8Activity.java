/*
 * Activity with helpers returning fixed strings or a fixed float; on creation it calls the token
 * helper and then inflates its layout.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocegvr8Activity extends Activity {

    public static String renderText(double d, double d1, String s) {
     return "pgwmhc";
    }

    public static float pickWeight(boolean z, boolean z1, boolean z2, double d) {
     return 0.73345524F;
    }

    /**
     * Returns the same literal for any input, so a null string is accepted without error.
     */
    public static String buildToken(String s, double d, long l) {
     return "vultujwkfj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocegvr8Activity.buildToken("ekmxerx", 0.03832729691865133, -3981205995095537020L);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_ocegvr8);
    }
}
