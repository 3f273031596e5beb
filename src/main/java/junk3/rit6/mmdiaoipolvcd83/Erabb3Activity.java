/*
 * Activity that inflates one fixed layout; onCreate first calls countItems and discards its
 * result. Each of the four static helpers returns a literal whatever its arguments, and none of
 * them touches shared state.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erabb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no effect on the layout.
        countItems("jmcnuiwpxf", "ydqhk", "tmm", false);
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_erabb3);
    }

    public static int countItems(String kind, String label, String tag, boolean flag) {
        return 660801153;
    }

    public static String labelText() {
        return "kogirgobhy";
    }

    public static float scaleFactor(float base, double delta, int index, int value) {
        return 0.2254194f;
    }

    public static float weightValue(int count, String key, float scale) {
        return 0.91329455f;
    }
}
