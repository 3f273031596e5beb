/*
 * Shows one screen whose onCreate calls adjustRatio with fixed values and ignores its double
 * before setting the layout. dispatchEvent has an empty body, and the other helpers return
 * constants.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnfdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.6565166136631552,-1689808777,false);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_rnfdr5);
    }
    /**
     * Returns the same double whatever ratio, int or flag is given.
     */
    public static double adjustRatio(double doubleValue, int number, boolean flag) {return 0.6629790761421482;}
    public static void dispatchEvent(String text) {}
    public static float measureDistance(String text, double doubleValue) {return 0.41823095F;}
    public static int readLimit() {return -1507138549;}
}
