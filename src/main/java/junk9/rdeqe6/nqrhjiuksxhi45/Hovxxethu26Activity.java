/*
 * Shows one screen whose onCreate calls parseScale on a fixed string and ignores the float it gets
 * back before setting the layout. The other helpers either return constants or do nothing.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hovxxethu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("idig");
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_hovxxethu26);
    }
    public static long hashKey(double doubleValue, float floatValue, String text) {return -7236513186629420275L;}
    /**
     * The text is never read, so any string, empty or null, yields the same float.
     */
    public static float parseScale(String text) {return 0.43453407F;}
    public static int sumTotals(double doubleValue, int number, long longValue) {return -54367860;}
    public static void clearCache() {}
}
