/*
 * Activity that calls formatTitle and then inflates its layout; formatTitle returns one fixed
 * string for any arguments, and onCreate drops it.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktwya11Activity extends Activity {
    public static String formatTitle(float a,long b,long c){ return "cijuvv"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.6421466F,-9129097171579797795L,-4769123626586979304L);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_ktwya11);
    }
}
