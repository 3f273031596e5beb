/*
 * Activity with static helpers that return constant numbers, plus one that does nothing; creation
 * calls one helper and then shows the activity's layout.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkpxl14Activity extends Activity {

    /**
     * Has an empty body, so calling it with either flag value has no effect.
     */
    public static void resetState(boolean z) {
    
    }

    public static float adjustLevel(double d) {
     return 0.40572274F;
    }

    public static float fetchWeight(int i) {
     return 0.72524095F;
    }

    public static float scaleFactor(float f) {
     return 0.39056754F;
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static int buildCode(int i, boolean z, String s, String s1) {
     return 2080406466;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkpxl14Activity.fetchWeight(1779629555);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_fkpxl14);
    }
}
