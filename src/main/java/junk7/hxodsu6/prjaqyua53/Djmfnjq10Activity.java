/*
 * Calls calcChecksum with literal values before inflating its layout on creation. calcChecksum
 * returns the same long for every step, threshold, gain and base, so it reads no data. refresh has
 * an empty body.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djmfnjq10Activity extends Activity {

    public static long calcChecksum(int step, float threshold, double gain, long base) {
        return 216813517748084856L;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(-794926890, 0.042354465f, 0.16324286423207524d, -3490700344125404337L);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_djmfnjq10);
    }
}
