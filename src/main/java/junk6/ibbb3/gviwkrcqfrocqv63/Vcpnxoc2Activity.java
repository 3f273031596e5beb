/*
 * Activity that calls a combining helper with two doubles and then sets its layout on creation.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcpnxoc2Activity extends Activity {

    /**
     * Both inputs are ignored, and the same double comes back each time.
     */
    public static double combineLevels(double d, double d1) {
     return 0.03538337381232792;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcpnxoc2Activity.combineLevels(0.5796388374736519, 0.24830199336332415);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_vcpnxoc2);
    }
}
