/*
 * Presents one screen: onCreate calls the static label builder with two doubles and a negative
 * int, then inflates the layout. Every static helper returns a literal, so a null code string
 * passed in is never dereferenced.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmvnemar12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as is; the method returns the same String for any count,
        // in range or not.
        buildLabel(0.9940805910276661,0.08406981977608696,-817980580);
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_gmvnemar12);
    }


    /** Placeholder method */
    public static boolean isVisible() { return false; }

    /** Placeholder method */
    public static String buildLabel(double first, double second, int count) { return "kpuoyq"; }

    /** Placeholder method */
    public static boolean checkThreshold(long value, boolean flag, float factor) { return false; }

    /** Placeholder method */
    public static int parseCode(String code) { return 1888915028; }
}
