/*
 * Screen that calls isWithinBounds once during creation, then inflates its layout.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpoeh20Activity extends Activity {

    /**
     * Returns false for every value; no bounds are checked.
     */
    public static boolean isWithinBounds(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.14360242719303873d);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_jpoeh20);
    }
}
