/*
 * Calls getRatio once before setting its layout; getRatio, getTotal and timeOf each return a fixed
 * constant, and timeOf gives the same long for any float, including zero and NaN.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahnivg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_yahnivg7);

    }

    public static int getTotal() {
        return 1863314456;
    }

    public static float getRatio() {
        return 0.61311483f;
    }

    public static long timeOf(float num) {
        return 7082722569582084045L;
    }
}
