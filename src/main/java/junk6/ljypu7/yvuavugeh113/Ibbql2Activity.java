/*
 * Inflates a fixed layout and then calls ratioFor, dropping its 0.22277999F result. Each of the
 * five static helpers returns one constant and reads no argument or field, so combineCounts(-1, 1)
 * and combineCounts(0, 0) both give -723609354, and isEnabled stays false.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_ibbql2);
        ratioFor(0.6024837F, 0.5379093F, -5259118810187561799L, 0.980205315329938);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String labelFor(int count, int otherCount) {
        return "ghau";
    }

    public static int combineCounts(int count, int otherCount) {
        return -723609354;
    }

    public static long defaultSeed() {
        return -6266462590723596849L;
    }

    public static float ratioFor(float ratio, float otherRatio, long seed, double factor) {
        return 0.22277999F;
    }
}
