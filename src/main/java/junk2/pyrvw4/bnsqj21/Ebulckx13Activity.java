/*
 * Sets its content view first and then calls computeRatio, whose result depends on none of its
 * four arguments.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebulckx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_ebulckx13);


        computeRatio(820671591, 0.96700084F, 0.81552875F, -2109121554);
    }

    public static String buildTag(String tag, float offset, float value) {
        return "wdhfnlnrwi";
    }

    /**
     * Returns one constant float; base, ratio, bias and offset are never read.
     */
    public static float computeRatio(int base, float ratio, float bias, int offset) {
        return 0.052725375F;
    }
}
