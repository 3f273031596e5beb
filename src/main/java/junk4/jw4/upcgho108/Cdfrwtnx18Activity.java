/*
 * Reads a stamp and then shows its layout. readEpochStamp returns the same constant on every call
 * and never reads a clock.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdfrwtnx18Activity extends Activity {
    public static long readEpochStamp() {
        return 1262488863506729429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpochStamp();
        setContentView(R.layout.junk4_jw4_upcgho108_activity_cdfrwtnx18);
    }
}
