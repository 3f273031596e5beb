/*
 * Presents one screen: onCreate passes saved state up, inflates its layout and then calls the
 * static weight adjuster. Of the five static helpers, four return literals and the config method
 * has an empty body, so nothing is stored or applied.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqkyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Set content
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_vdqkyj0);
        // Runs once the views exist, but the float it returns is a constant independent of the
        // factor, count, flag and long given.
        adjustWeight(0.49842554f,1504515671,false,7445628475769473954L);
    }


    /** Placeholder method */
    public static void applyConfig(boolean flag, float factor, String text) {  }

    /** Placeholder method */
    public static long computeSeed(boolean flag, long value) { return -7538489162736121204L; }

    /** Placeholder method */
    public static float computeDelta(double value) { return 0.6512011f; }

    /** Placeholder method */
    public static double getBaseline() { return 0.6590109655918973; }

    /** Placeholder method */
    public static float adjustWeight(float factor, int count, boolean flag, long value) { return 0.0034157038f; }
}
