/*
 * Activity screen that inflates its layout and then calls checkBand; every static helper here
 * returns a fixed constant whatever arguments it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_jxbeg21);
        // Runs after setContentView; checkBand returns true for any input, and onCreate does not
        // store the result.
        checkBand(0.45913517f, 0.7088017161363153d);
    }



    public static boolean checkLimit(float ratio, boolean flag, int count) {

        return false;
    }


    public static float scaleFactor(int count, boolean flag, int count2, float ratio) {

        return 0.08729851f;
    }


    public static boolean checkBand(float ratio, double amount) {

        return true;
    }


}
