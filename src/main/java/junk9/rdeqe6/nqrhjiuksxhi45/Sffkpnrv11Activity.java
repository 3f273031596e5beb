/*
 * Shows one screen: onCreate calls openSession and ignores the long it returns before inflating
 * the layout. No session object or field is kept.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sffkpnrv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession();
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_sffkpnrv11);
    }
    /**
     * Returns a fixed negative long on every call, so repeated calls never give distinct values.
     */
    public static long openSession() {return -5011690378452720399L;}
    public static int rankScore(float floatValue, long longValue) {return -768036241;}
    public static String describeState(long longValue, double doubleValue) {return "sgulj";}
    public static float scaleWeight(boolean flag) {return 0.7298683F;}
}
