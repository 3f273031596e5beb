/*
 * Activity holding five static helpers that each return a fixed value whatever the input; on
 * creation it calls one of them and then sets its layout.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcniovne0Activity extends Activity {

    /**
     * The string argument is never read, so passing null does not throw.
     */
    public static double scoreSample(long l, long l1, String s, int i) {
     return 0.1959168711751217;
    }

    /**
     * Returns false whether z is true or false.
     */
    public static boolean toggleFlag(boolean z) {
     return false;
    }

    public static boolean validateInput(float f, boolean z) {
     return true;
    }

    public static int readCount() {
     return -1839442292;
    }

    public static boolean checkFlag(int i) {
     return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elcniovne0Activity.scoreSample(7488773138273856196L, -7246986640116184726L, "xnm", 868050181);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_elcniovne0);
    }
}
