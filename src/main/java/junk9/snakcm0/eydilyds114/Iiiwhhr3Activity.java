/*
 * An activity that inflates its layout on creation; the token check accepts every string and the
 * bias helper returns one fixed float.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiiwhhr3Activity extends Activity {

    public static float evaluateBias(float amount, String text) {
        return 0.6949052F;
    }

    public static boolean isValidToken(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // isValidToken never inspects its argument, so an empty or null string would also give
        // true.
        isValidToken("vxhwecdo");
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_iiiwhhr3);
    }

}
