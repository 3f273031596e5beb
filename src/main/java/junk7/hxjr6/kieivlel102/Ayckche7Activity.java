/*
 * Inflates its layout on creation, then calls enable(true). enable and reset both have empty
 * bodies, so nothing changes beyond the layout.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayckche7Activity extends Activity {

    public static void enable(boolean v) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_ayckche7);
        enable(true);
    }
}
