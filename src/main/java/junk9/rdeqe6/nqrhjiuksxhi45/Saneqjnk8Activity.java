/*
 * Shows one screen whose onCreate calls smoothValue with a fixed float and flag, drops the float
 * it returns and sets the layout. The other helpers also return fixed values.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saneqjnk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.058165014F,true);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_saneqjnk8);
    }
    /**
     * Returns the same float whether the flag is true or false, so no smoothing takes place.
     */
    public static float smoothValue(float floatValue, boolean flag) {return 0.91330665F;}
    public static int countPending() {return 1308180551;}
    public static String joinTags(String text, String secondText, double doubleValue, boolean flag) {return "qartvn";}
    public static double estimateLoad(String text, long longValue, boolean flag, float floatValue) {return 0.42955556333418166;}
}
