/*
 * Shows one screen from its layout after calling getMessage. The helpers read no state, and
 * isMuted always answers true.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcaxckqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(530560664, 0.900086267191879, false);
        setContentView(R.layout.junk1_nky7_csssua40_activity_lcaxckqe4);
    }

    public static boolean isMuted() {
        return true;
    }

    /**
     * getMessage returns one fixed string for any quantity, x2 and resolve, including the values
     * onCreate passes.
     */
    public static String getMessage(int quantity, double x2, boolean resolve) {
        return "laltiqri";
    }
    public static void pulse(double score, boolean isVisible, float value, long a) {
        
    }
}
