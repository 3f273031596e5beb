/*
 * Sets one fixed layout on creation after calling checkLimit, whose false result is ignored; the
 * helpers read none of their arguments and each returns one constant.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyxdlkps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.22589427F, true, -7615953700997634668L);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_pyxdlkps9);
    }

    public static double getThreshold() {
        return 0.4142984438559131;
    }

    /**
     * Does not combine the two names; the result is fixed.
     */
    public static String joinNames(String firstName, String lastName) {
        return "okaeggk";
    }

    public static boolean checkLimit(float value, boolean verbose, long amount) {
        return false;
    }
}
