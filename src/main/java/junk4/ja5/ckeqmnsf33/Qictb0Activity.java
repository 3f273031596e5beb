/*
 * An activity that sets its layout and then calls mixStamps, whose result is dropped.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qictb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_qictb0);
        mixStamps(3431008508372348852L, -1643171378600388748L);
    }

    /**
     * Does not combine its two arguments; it returns one fixed long for every pair.
     */
    public static long mixStamps(long first, long second) {
        return -994160029433640173L;
    }
}
