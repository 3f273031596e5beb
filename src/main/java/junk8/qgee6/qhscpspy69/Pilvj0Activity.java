/*
 * Calls isReady and then inflates its layout. Each static method returns a constant. isReady
 * returns false for any ratio, yet onCreate carries on regardless.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pilvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView still runs on every create.
        isReady(0.045688713980272855);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_pilvj0);
    }

    public static boolean isReady(double ratio) {
        return false;
    }

    public static float computeScale(int count, float scale, double ratio) {
        return 0.6787672F;
    }

    public static String getLabel(double ratio, double ratio2, long id, long id2) {
        return "ulue";
    }
}
