/*
 * Sets its layout, then calls measureLabel, which returns one float regardless of label text,
 * width or height; deriveSeed likewise maps any seed to a fixed long.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypbayxtre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_ypbayxtre0);

        measureLabel("kflb", 0.70574087F, 0.34355068F);
    }

    public static float measureLabel(String label, float width, float height) {
        return 0.07588166F;
    }

    public static long deriveSeed(long seed) {
        return 1077078290785585614L;
    }
}
