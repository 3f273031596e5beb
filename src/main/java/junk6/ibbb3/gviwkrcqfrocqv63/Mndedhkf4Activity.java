/*
 * Activity that calls a key-building helper and then sets its layout when created.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mndedhkf4Activity extends Activity {

    /**
     * Empty body, so the float argument has no effect.
     */
    public static void clearBuffer(float f) {
    
    }

    /**
     * Always returns the same string literal for any arguments.
     */
    public static String makeKey(double d, long l) {
     return "gkmpdl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mndedhkf4Activity.makeKey(0.5067117645701134, 2544304720690416183L);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_mndedhkf4);
    }
}
