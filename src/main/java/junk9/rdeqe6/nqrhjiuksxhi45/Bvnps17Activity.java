/*
 * Shows one screen: onCreate runs base setup, calls computeIndex with fixed arguments, ignores the
 * int it returns, then sets this activity's layout.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvnps17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true,0.5348220201379206,764775595,0.3933612551436031);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_bvnps17);
    }
    /**
     * Returns one constant int whatever flag and numbers are passed.
     */
    public static int computeIndex(boolean flag, double doubleValue, int number, double secondDouble) {return 1925145511;}
}
