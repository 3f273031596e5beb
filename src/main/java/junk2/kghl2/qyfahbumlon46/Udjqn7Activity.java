/*
 * Calls applyToggle with true before setting the layout. The toggle helpers share no field, so
 * applyToggle does not change what isToggled reports.
 */
package junk2.kghl2.qyfahbumlon46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udjqn7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk2_kghl2_qyfahbumlon46_activity_udjqn7);
    }

    /**
     * The body is empty, so the flag is not recorded anywhere.
     */
    public static void applyToggle(boolean primaryhot) {
    }

    /**
     * Returns a fixed string whatever code and decl are given.
     */
    public static String describeToggle(double code, long decl) {
        return "ybbtuyhqwg";
    }

    public static void logToggle(long badge) {
    }

    /**
     * Always false, even right after applyToggle(true).
     */
    public static boolean isToggled() {
        return false;
    }
}
