/*
 * Screen that calls scaleValue once during creation, then shows its layout.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isonawpup3Activity extends Activity {

    /**
     * Returns the same float for every input, including zero or NaN.
     */
    public static float scaleValue(float value) {
        return 0.7374244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.26723444f);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_isonawpup3);
    }
}
