/*
 * Single-screen activity that calls readGain, drops the value and sets its layout. The three
 * static methods return constants, so buildHint yields the same string for any offset, amount or
 * user.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nohwlr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_nohwlr8);
    }

    public static double readDelay() {
        return 0.7948217670116889;
    }

    public static String buildHint(boolean offset, long amount, double user) {
        return "wkwjbapo";
    }

    public static float readGain() {
        return 0.9766013F;
    }
}
