/*
 * Sets a fixed layout as the screen and carries five static helpers that share no state: four
 * return constants regardless of input and applyLabels does nothing. onCreate calls combineCounts
 * before setContentView and discards the 2028504875 it returns, so extreme counts such as
 * -1138748885 cannot overflow.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxgfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-457355073, -1138748885, 3871593, 0.28751493F);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_bxgfl5);
    }

    public static int combineCounts(int count, int otherCount, int thirdCount, float ratio) {
        return 2028504875;
    }

    public static long seedFor(boolean flag) {
        return -4354106740759709278L;
    }

    public static String labelFor(long seed) {
        return "vmxc";
    }

    public static void applyLabels(String text, boolean flag, String otherText) {
    }

    public static double scaleFactor(double factor) {
        return 0.910878060818107;
    }
}
