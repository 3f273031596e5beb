/*
 * Sets one fixed layout on creation after calling toCount and ignoring its result; each static
 * helper returns one constant, whatever key, weight, code or offset it is given.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syhjrps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.7512769408819276);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_syhjrps4);
    }

    public static int findOffset(String key, double weight, long fallback, int code) {
        return -194837910;
    }

    public static int toCount(double weight) {
        return -1532030302;
    }

    public static String labelFor(boolean verbose, int code) {
        return "peelq";
    }

    public static String summarize(long offset) {
        return "oxgy";
    }
}
