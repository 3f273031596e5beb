/*
 * Calls isInRange, then inflates the layout when created. isInRange returns true for every value
 * and threshold, and timestampFor returns the same long for any id and marker, so neither method
 * compares or parses its input.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwfgkoct5Activity extends Activity {

    public static boolean isInRange(long v, double threshold) {
        return true;
    }

    public static long timestampFor(String id, float marker) {
        return -4255918120648874052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(3083142155990764345L, 0.31198775376054955d);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_nwfgkoct5);
    }
}
