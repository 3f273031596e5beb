/*
 * Activity that calls getRatio, which returns a fixed double and touches no state, and then shows
 * its layout.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncdhtxc8Activity extends Activity {

    public static double getRatio() {
        return 0.41932716643690626;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk4_klx3_qdqin59_activity_ncdhtxc8);
    }
}
