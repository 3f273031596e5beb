/*
 * Calls combineScores with a name and three numbers, then inflates the layout when created.
 * reduceScore also returns a fixed double, and recordSample has an empty body.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emhuxjswb3Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         combineScores("efcmnhu", 0.8661089391400546, -128658661, -1913957648);
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_emhuxjswb3);
    }
    /**
     * Returns a fixed double without reading its arguments, so a negative level or threshold, as
     * onCreate passes, gives the same result as any other.
     */
    public static double combineScores(String name, double scale, int level, int threshold) {
        return 0.4286319857604246;
    }

    public static void recordSample(long base, long seed, float delta, boolean verbose) {
    }

    public static double reduceScore(boolean strict, boolean verbose, double strength, float gain) {
        return 0.7661377226888932;
    }
}
