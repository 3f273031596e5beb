/*
 * Displays one layout after onCreate calls scoreText. The helpers return literals regardless of
 * input: isExpired always reports true and validateInput always false, while the text helpers
 * return short fixed strings.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svakn7Activity extends Activity {

    public static boolean isExpired(double limit) {
        return true;
    }

    public static double scoreText(String text, float ratio) {
        return 0.13918371150730768D;
    }

    public static String labelText() {
        return "rheg";
    }

    public static String buildCaption(double weight, String text, double scale) {
        return "svd";
    }

    public static boolean validateInput(boolean flag, float ratio, long seed, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same double for any text and ratio.
        scoreText("hynco", 0.6617732F);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_svakn7);
    }

}
