/*
 * Shows a fixed layout, then calls ratioFor, which returns 0.62540466F for any text, count, seed
 * or flag. checkCount is a second static check that answers false in all cases.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndkds19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_ndkds19);
        ratioFor("gobptjll", -2078949557, -7221765747240638345L, true);
    }

    public static float ratioFor(String text, int count, long seed, boolean flag) {
        return 0.62540466F;
    }

    public static boolean checkCount(int count, double factor, boolean flag, long seed) {
        return false;
    }
}
