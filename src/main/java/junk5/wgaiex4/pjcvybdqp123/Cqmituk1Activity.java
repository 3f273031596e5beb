/*
 * An activity that inflates its layout in onCreate and then calls scoreFor. Both static helpers
 * return fixed literals and ignore their arguments, so they share no state.
 */
package junk5.wgaiex4.pjcvybdqp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmituk1Activity extends Activity {
    /**
     * Any arguments, null strings included, give the same float.
     */
    public static float scoreFor(String a, String token, boolean c, boolean verbose) {
        float x = 0.03522718f;
        return x;
    }
    public static String codeLabel(int idx, long asserted) {
        String a = "xgnuf";
        return a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wgaiex4_pjcvybdqp123_activity_cqmituk1);

        scoreFor("ycb", "qopy", false, false);
    }
}
