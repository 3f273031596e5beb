/*
 * Calls weighValue once in onCreate, then inflates its layout; weighValue returns the same float
 * for every label and hint.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("gjrt", false);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_gltfv11);

    }

    public static float weighValue(String label, boolean hint) {
        return 0.55845493F;
    }
}
