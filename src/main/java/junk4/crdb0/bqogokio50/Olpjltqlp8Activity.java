/*
 * Android screen that calls level before inflating its layout; level returns the same negative int
 * whatever flag and float it receives.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olpjltqlp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(true, 0.6732229F);
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_olpjltqlp8);
    }
    public static int level(boolean n, float g) { return -1517001369; }
}
