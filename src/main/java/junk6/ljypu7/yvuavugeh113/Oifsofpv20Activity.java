/*
 * Calls defaultCount, dropping its 56348858, before inflating a fixed layout. reset has an empty
 * body and clears nothing, while scaleRatio and defaultSeed return constants, so no helper depends
 * on call order.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oifsofpv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_oifsofpv20);
    }

    public static float scaleRatio(float ratio) {
        return 0.78962284F;
    }

    public static long defaultSeed() {
        return -6450923493579938046L;
    }

    public static void reset() {
    }

    public static int defaultCount() {
        return 56348858;
    }
}
