/*
 * Calls countFor before setting a fixed layout and keeps none of its 890827864. The five static
 * helpers are independent constants: checkRatio is false and checkSeed is true for any input.
 * scaleRatio, countFor and seedFor each return one fixed number; for example, scaleRatio(2F) and
 * scaleRatio(0F) both give 0.7036381F.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdgwlml11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.1782892033420036, 1142771342);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_sdgwlml11);
    }

    public static boolean checkRatio(float ratio, boolean flag, int count) {
        return false;
    }

    public static float scaleRatio(float ratio) {
        return 0.7036381F;
    }

    public static boolean checkSeed(long seed) {
        return true;
    }

    public static int countFor(double factor, int count) {
        return 890827864;
    }

    public static long seedFor(float ratio, float otherRatio, double factor, double otherFactor) {
        return 7150242577051630597L;
    }
}
