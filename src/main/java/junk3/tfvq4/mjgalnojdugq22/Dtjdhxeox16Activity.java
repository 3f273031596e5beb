/*
 * Activity that calls updateSpeed and then inflates one fixed layout; updateSpeed returns without
 * effect, and isExpired answers true for any delta.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtjdhxeox16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpeed(983490787, 0.79433376f);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_dtjdhxeox16);
    }

    public static void updateSpeed(int target, float rate) {
        return;
    }

    public static boolean isExpired(long delta) {
        return true;
    }
}
