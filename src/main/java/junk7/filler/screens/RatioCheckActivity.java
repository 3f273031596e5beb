/*
 * Activity screen that calls checkRatio and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.3140012f, 0.3767427758451124d);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_cwjkadlg14);
    }



    /**
     * False for every ratio and amount, including zero or NaN, since neither is compared.
     */
    public static boolean checkRatio(float ratio, double amount) {

        return false;
    }


}
