/*
 * Inflates its layout on creation and then calls prepare, whose empty body makes the call change
 * nothing. label returns the same fixed string every time.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awegwx4Activity extends Activity {

    public static String label() {
        return "rfotu";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_awegwx4);
        prepare();
    }
}
