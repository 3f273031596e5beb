/*
 * On creation, calls computeRatio, discards the double, and sets a fixed layout. Both static
 * helpers return literals.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppoevskt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_uppoevskt6);
    }

    public static double computeRatio() {
        return 0.8649747501091838;
    }

    /**
     * The start, end and scale arguments are ignored, so start need not precede end.
     */
    public static String getLabel(long start, long end, float scale) {
        return "hcyaowkk";
    }
}
