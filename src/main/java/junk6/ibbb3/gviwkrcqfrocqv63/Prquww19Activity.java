/*
 * Activity holding static helpers that return fixed values or do nothing; creation calls the note
 * formatter with true and then shows the layout.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prquww19Activity extends Activity {

    public static double mixValues(double d, double d1) {
     return 0.38339575049906327;
    }

    /**
     * Returns the same literal for true and false.
     */
    public static String formatNote(boolean z) {
     return "ftnnal";
    }

    public static int computeCode(int i, float f, long l) {
     return -806987395;
    }

    public static double normalizeValue(double d) {
     return 0.23987140112292737;
    }

    /**
     * Empty body, and none of its arguments are read.
     */
    public static void recordEntry(String s, float f, long l) {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prquww19Activity.formatNote(true);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_prquww19);
    }
}
