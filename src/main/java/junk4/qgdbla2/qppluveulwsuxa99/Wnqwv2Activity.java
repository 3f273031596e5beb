/*
 * Inflates one screen's layout in onCreate after calling fixedLongFromMixedArgs with fixed strings
 * and numbers and discarding the result. The four static helpers keep no state and return
 * constants that ignore their arguments.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnqwv2Activity extends Activity {
    public static long fixedLongFromMixedArgs(String text, double amount, String otherText, int count) {
        return -6107250241435981004L;
    }

    public static float fixedFloatFromFlag(boolean flag) {
        return 0.4439513F;
    }

    public static double fixedDoubleFromLongMixed(long count, double amount, float ratio) {
        return 0.6972015747079073;
    }

    /**
     * Returns one value for both true and false.
     */
    public static float fixedFloatFromBoolean(boolean flag) {
        return 0.76769435F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromMixedArgs("hnqoyskfgu", 0.06591201470946773, "lauuoruqu", -2059148301);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_wnqwv2);
    }
}
