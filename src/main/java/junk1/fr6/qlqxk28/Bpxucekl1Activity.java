/*
 * Screen that passes a literal key and ratio to storeRatio, then inflates its layout;
 * measureWeight returns one constant for any input.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpxucekl1Activity extends Activity {
    public static double measureWeight(float newCol, String lequip, boolean opcode) {
        return 0.1333035906635175;
    }

    /**
     * Empty body, so nothing is kept from the call.
     */
    public static void storeRatio(String localeKey, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRatio("rvltisqu", 0.171596160153749);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_bpxucekl1);
    }
}
