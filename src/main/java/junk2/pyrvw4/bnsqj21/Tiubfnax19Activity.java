/*
 * Inflates its layout and then calls calcRatio, whose double result is the same for any enabled,
 * flag or min value.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiubfnax19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_tiubfnax19);

        calcRatio(false, true, -161665149925864203L);
    }

    public static double calcRatio(boolean enabled, boolean flag, long min) {
        return 0.509034477526132;
    }
}
