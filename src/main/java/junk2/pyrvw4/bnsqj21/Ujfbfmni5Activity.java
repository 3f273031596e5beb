/*
 * Sets its content view, then calls applyScale; applyScale returns a constant float not derived
 * from ratio, and maxRetries returns a constant int.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujfbfmni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_ujfbfmni5);

        applyScale(0.57626534F);
    }

    public static int maxRetries() {
        return 312279140;
    }

    public static float applyScale(float ratio) {
        return 0.50692904F;
    }
}
