/*
 * Activity that, when created, calls a string-testing helper and then inflates its layout.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrkuj10Activity extends Activity {

    public static String formatTag(boolean z, boolean z1, String s) {
     return "scotfx";
    }

    /**
     * Returns false for every input, including a null or empty string, because neither argument is
     * read.
     */
    public static boolean testPattern(String s, float f) {
     return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrkuj10Activity.testPattern("hnqbv", 0.4509706F);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_hrkuj10);
    }
}
