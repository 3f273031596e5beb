/*
 * Activity that inflates its layout first and then calls an item count whose constant result is
 * dropped; every helper returns a fixed value or does nothing.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwudaaelx6Activity extends Activity {
    /**
     * Neither the counts nor the values are read, so no weighted total is formed.
     */
    public static long computeTotal(double first, int firstCount, double second, int secondCount) {
        return 6749270468501432822L;
    }

    public static void recordSample(boolean valid, double sample) {}

    public static int countItems() {
        return -1363358190;
    }

    public static int countEntries() {
        return 1439361191;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_iwudaaelx6);
        countItems();
    }
}
