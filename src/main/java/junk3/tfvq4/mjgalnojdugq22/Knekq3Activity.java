/*
 * Activity that calls recordSample and then inflates one fixed layout. recordSample stores
 * nothing, so peekValue cannot observe it and returns the same constant on every call.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knekq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.13422793f, 0.8768058001953698);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_knekq3);
    }

    public static long peekValue() {
        return -924191567410915778L;
    }

    public static void recordSample(float scale, double weight) {
        return;
    }
}
