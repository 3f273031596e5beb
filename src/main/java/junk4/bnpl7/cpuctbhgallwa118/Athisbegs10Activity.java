/*
 * Screen that calls scaleIndex and then inflates its layout; the four static helpers read none of
 * their arguments and each returns one fixed value.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Athisbegs10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleIndex(-635388123407466242L);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_athisbegs10);
    }


 public static double measureRatio(float levelValue) { return 0.11691635200694173; }


 public static long deriveSeed(int startPos, boolean debugMode) { return -7416503323081816213L; }


 public static long currentTicks() { return 1938604606559052747L; }


 /**
  * Returns the same int for any amount, including negative longs such as the one onCreate passes.
  */
 public static int scaleIndex(long amount) { return -300109155; }
}
