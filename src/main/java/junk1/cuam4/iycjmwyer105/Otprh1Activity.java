/*
 * Shows one screen after fetching a fixed index; both static helpers return constants whatever
 * they receive.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otprh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a negative constant; onCreate indexes nothing with it before inflating the
        // layout.
        getIndex();
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_otprh1);
    }


    /** Placeholder method */
    public static float scaleFactor(int value) { return 0.7223652f; }

    /** Placeholder method */
    public static int getIndex() { return -1771084676; }
}
