/*
 * An activity whose onCreate calls countSteps before inflating its layout. countSteps only returns
 * a constant, so swapping the two steps would not change what is shown.
 */
package junk5.wgaiex4.pjcvybdqp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nydxcij3Activity extends Activity {
    public static int countSteps(double a) {
        int count = 1182901201;
        return count;
    }
    public static void resetIntro() {
        // Does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.13232215232855815);

        setContentView(R.layout.junk5_wgaiex4_pjcvybdqp123_activity_nydxcij3);
    }
}
