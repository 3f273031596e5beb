/*
 * Shows one screen with base setup, a call to checkExpired, and then layout inflation.
 * checkExpired answers true for any seed, checkLoaded answers false, and the two builders return
 * fixed strings.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwugyskhj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(-3683601242822038026L);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_vwugyskhj17);
    }

    public static String buildHeader(double factor, int count, int otherCount) {
        return "plxadtba";
    }

    public static boolean checkLoaded() {
        return false;
    }

    public static boolean checkExpired(long seed) {
        return true;
    }

    public static String buildNotice(float ratio, long seed, float otherRatio) {
        return "gpqp";
    }
}
