/*
 * Shows one screen whose onCreate calls toBucket with a fixed long and flag, ignores the int it
 * returns, then sets the layout. The other helpers return constants.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgohw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(1352595600161294576L,true);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_pgohw9);
    }
    public static float convertWeight(long longValue) {return 0.29306775F;}
    /**
     * Neither the long nor the flag affects the result, which is always the same negative int.
     */
    public static int toBucket(long longValue, boolean flag) {return -621124318;}
    public static float scoreMatch(float floatValue, String text, int number, double doubleValue) {return 0.8823639F;}
}
