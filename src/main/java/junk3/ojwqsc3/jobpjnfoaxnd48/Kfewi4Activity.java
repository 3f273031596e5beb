/*
 * Inflates a fixed layout after computing a weight that onCreate throws away. Two helpers return
 * fixed strings, one returns a fixed double and one does nothing, so there is no state for reset
 * to clear.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfewi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("obw", -45370833, 0.3144826076724856, 3872674529415395508L);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_kfewi4);
    }
    public static String describeMode(boolean start, boolean active, boolean active0, double multiplier) {
        return "gtrh";
    }
    /**
     * The result ignores all four inputs; a negative offset or radius gives the same double.
     */
    public static double computeWeight(String half, int offset, double radius, long start) {
        return 0.5194513169355306;
    }
    public static String formatEntry(float weight, String label, long stamp) {
        return "qvqs";
    }
    /**
     * The body is empty, so calling it at any point changes nothing.
     */
    public static void reset() {
    }
}
