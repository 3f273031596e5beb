/*
 * Four static helpers return constants or do nothing; onCreate calls unitScale with a fixed
 * integer, ignores the value and sets the layout.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sunonwn7Activity extends Activity {
    /**
     * Returns the same ratio even when total is zero, so no division occurs.
     */
    public static double ratioOf(float value, float total) {
        return 0.48707507663277616;
    }

    public static float unitScale(int icon) {
        return 0.33509356F;
    }

    public static void applyOffset(float delta, int extra) {
        return;
    }

    public static int baseCount() {
        return -1276096673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sunonwn7Activity.unitScale(1939546357);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_sunonwn7);
    }
}
