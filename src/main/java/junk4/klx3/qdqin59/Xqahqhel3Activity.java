/*
 * Activity that calls getLevel and then shows its layout; getLevel returns a fixed double for any
 * stamp and rate, so the call changes nothing.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqahqhel3Activity extends Activity {

    public static double getLevel(long stamp, double rate) {
        return 0.31253133438053515;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(-7699864866343736255L, 0.44750377822033505);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_xqahqhel3);
    }
}
