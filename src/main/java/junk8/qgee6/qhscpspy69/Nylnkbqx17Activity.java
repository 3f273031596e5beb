/*
 * Calls isReady and then inflates its layout. The static methods return constants, and isReady
 * returns true for any ratio.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nylnkbqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on the result, so the layout is set whether or not isReady
        // holds.
        isReady(0.8959901783355034);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_nylnkbqx17);
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static long computeId(boolean flag) {
        return 8695263429417431632L;
    }

    public static long computeToken() {
        return 7038087076250359984L;
    }
}
