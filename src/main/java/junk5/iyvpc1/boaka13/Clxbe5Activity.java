/*
 * Activity that calls getHash once with a literal key and then inflates its layout. getHash's
 * result is discarded.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clxbe5Activity extends Activity {
    /**
     * The key is never read, so any string, including null, gives the same long.
     */
    public static long getHash(String key) {
        long value = 8855608243120117730L;
        return value;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clxbe5Activity.getHash("oegnrrn");

        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_clxbe5);

    }

}
