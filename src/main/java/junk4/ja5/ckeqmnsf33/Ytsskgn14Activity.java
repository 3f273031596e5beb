/*
 * An activity that calls readRatio in onCreate, then sets its layout. Each static helper returns a
 * fixed value.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytsskgn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_ytsskgn14);
    }

    public static double readRatio() {
        return 0.9049869425060307;
    }

    /**
     * Returns the same count whether reset is true or false, for any interval or tag.
     */
    public static int countRetries(boolean reset, long interval, String tag) {
        return -1514264435;
    }

    /**
     * Does not add or mix the two tick values; any pair yields one constant.
     */
    public static long combineTicks(long first, long second) {
        return 8119488222921797237L;
    }
}
