/*
 * Calls transform, then inflates the activity's layout on creation. Both static helpers ignore
 * their inputs and return a fixed constant, so the result never depends on what is passed.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmalsrc8Activity extends Activity {

    public static double transform(double d) {
        return 0.8422272401287575d;
    }

    public static int measure(float seconds, long token) {
        return -1590105915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform(0.7873680326401039d);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_brmalsrc8);
    }
}
