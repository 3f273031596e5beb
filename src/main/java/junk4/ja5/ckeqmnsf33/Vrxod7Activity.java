/*
 * An activity whose onCreate only inflates its layout. Its static helpers each return one
 * constant.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrxod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_vrxod7);
    }

    /**
     * Returns the same ratio for any count, zero and negative counts included.
     */
    public static double ratioFor(int count) {
        return 0.47668300935456476;
    }

    public static int countSlots() {
        return -1888663103;
    }

    /**
     * Returns the same text for any prefix, start, time and end.
     */
    public static String composeText(String prefix, int start, long time, int end) {
        return "dorbheyc";
    }
}
