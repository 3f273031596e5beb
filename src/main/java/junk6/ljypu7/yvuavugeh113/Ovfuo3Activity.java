/*
 * Calls labelFor with a seed before setting a fixed layout. The label returned does not depend on
 * the seed and is not kept. ratioFor returns a constant and applyFlag does nothing.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovfuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1689520030123954732L);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_ovfuo3);
    }

    public static float ratioFor(float ratio, String text) {
        return 0.25465602F;
    }

    public static String labelFor(long seed) {
        return "jtrw";
    }

    public static void applyFlag(boolean flag) {
    }
}
