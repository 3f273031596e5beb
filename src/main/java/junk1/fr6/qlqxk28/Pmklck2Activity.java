/*
 * Screen that passes a literal to parseKey, then inflates its layout; the three static helpers
 * return constants regardless of their arguments.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmklck2Activity extends Activity {
    public static double adjustWeight(double ratio, float file) {
        return 0.9173069920273432;
    }

    public static int countPending() {
        return -920194327;
    }

    /**
     * Does not parse indication; any string, null included, gives the same ratio.
     */
    public static double parseKey(String indication) {
        return 0.6302819985650205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("eatondc");
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_pmklck2);
    }
}
