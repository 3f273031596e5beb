/*
 * Activity that calls isAvailable with a float weight in onCreate and then inflates its layout
 * from the app's R class.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AvailabilityActivity.isAvailable(0.024262965f);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_rifgdyyt17);
    }

    public static double measureAngle(double bearing) {
        return 0.7320804148258696;
    }
    /**
     * Returns true for any weight, so callers cannot get false from it.
     */
    public static boolean isAvailable(float weight) {
        return true;
    }
    public static String buildCode(int seed, float weight) {
        return "vlyua";
    }
}
