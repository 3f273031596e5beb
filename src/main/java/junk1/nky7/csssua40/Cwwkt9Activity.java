/*
 * Displays one screen from its layout and then calls getDuration, which returns a fixed long.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwwkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nky7_csssua40_activity_cwwkt9);
        // getDuration ignores all four of its arguments, so the values passed here have no bearing
        // on what it returns.
        getDuration(0.16322994f, 0.9200912f, 0.8059993897132117, true);
    }
    public static long getDuration(float seconds, float ratio, double name, boolean isValid) {
        return 115717150447491445L;
    }
}
