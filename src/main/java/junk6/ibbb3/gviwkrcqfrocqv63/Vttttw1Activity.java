/*
 * Activity with a label helper, an empty flush helper and a stamp helper; creation calls the stamp
 * helper and then inflates the layout.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vttttw1Activity extends Activity {

    public static String formatLabel(String s, long l, float f) {
     return "pcbhhu";
    }

    public static void flushQueue() {
    
    }

    /**
     * Returns one fixed long, so no overflow can arise from the input.
     */
    public static long shiftStamp(long l) {
     return -4963285785065044818L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vttttw1Activity.shiftStamp(208288450875931377L);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_vttttw1);
    }
}
