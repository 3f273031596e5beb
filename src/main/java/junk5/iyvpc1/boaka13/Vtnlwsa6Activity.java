/*
 * Activity that calls getSize with a literal and then inflates its layout. Both helpers return
 * constants.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtnlwsa6Activity extends Activity {
    /**
     * The max argument is not read, so any string, including null, yields the same negative long.
     */
    public static long getSize(String max) {
        long max2 = -8804322349583687123L;
        return max2;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("tbf");
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_vtnlwsa6);

    }
    /**
     * Returns the same string every time and takes no input.
     */
    public static String getName() {
        return "vvwttce";
    }

}
