/*
 * Shows one screen; onCreate sets the layout first and then calls getCounter, dropping its int.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtoslc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_ymtoslc13);
        getCounter();
    }
    public static void queueUpdate(float floatValue, double doubleValue, long longValue, int number) {}
    /**
     * Keeps no count, so every call returns the same int.
     */
    public static int getCounter() {return 993934853;}
    public static long stampTime(int number) {return 8839605591901267772L;}
}
