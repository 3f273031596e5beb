/*
 * Calls convertDuration once before setting its layout; both helpers return fixed doubles, so
 * convertDuration yields the same value for zero, negative or very large longs, and getDelay never
 * varies.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihsksej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(3515685340340147955L);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_ihsksej5);

    }

    public static double getDelay() {
        return 0.341372877412944;
    }

    public static double convertDuration(long time) {
        return 0.004652162163212958;
    }
}
