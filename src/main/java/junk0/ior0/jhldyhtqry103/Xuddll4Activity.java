/*
 * Backs one screen whose onCreate calls scoreTotal before setting the layout. Each score helper
 * returns a fixed literal regardless of its arguments, and scoreValid reports false for any value.
 */
package junk0.ior0.jhldyhtqry103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuddll4Activity extends Activity {

    public static float scoreDiff(float ratio, String label, long seed, String note) {
        return 0.14102942F;
    }

    public static double scoreRatio(boolean flag, float ratio) {
        return 0.3601133426599078D;
    }

    public static int scoreBonus(long seed, int index) {
        return -1116863702;
    }

    public static long scoreTotal(int index, String label, boolean flag, boolean other) {
        return 3642556214731726960L;
    }

    public static boolean scoreValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same long whichever index, label and flags are passed.
        scoreTotal(-420224658, "osnpioj", true, false);
        setContentView(R.layout.junk0_ior0_jhldyhtqry103_activity_xuddll4);
    }

}
