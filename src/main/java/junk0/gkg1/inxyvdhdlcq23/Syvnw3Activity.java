/*
 * Shows one layout and calls titleFor after setContentView rather than before it. titleFor and
 * mixSeed return fixed values whatever they receive, and pulseAnimation has an empty body.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syvnw3Activity extends Activity {

    public static void pulseAnimation(boolean flag, double weight) {
    }

    public static String titleFor(int index) {
        return "avxciw";
    }

    public static long mixSeed(int index, float ratio, int other) {
        return -240942654088621380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_syvnw3);
        titleFor(-1481724837);
    }

}
