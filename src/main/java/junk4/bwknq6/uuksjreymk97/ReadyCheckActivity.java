/*
 * Only sets its layout when created; isReady is not called from onCreate.
 */
package junk4.bwknq6.uuksjreymk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bwknq6_uuksjreymk97_activity_xctpwicms5);
    }

    /**
     * Answers true for any value and time, so it never reports a not-ready state.
     */
    public static boolean isReady(float value, long time) {
        boolean ready = true;
        return ready;
    }
}
