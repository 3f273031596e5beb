/*
 * Trims a label through a helper and then sets its layout. trimLabel returns the same short string
 * for any input, isBlank is always false and measureLabel returns a constant.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auibkkq5Activity extends Activity {
    /**
     * The result does not depend on label, so a null or empty input gives the same string.
     */
    public static String trimLabel(String label) {
        return "qvs";
    }

    public static boolean isBlank(int length) {
        return false;
    }

    public static float measureLabel(double weight, boolean flag, double scale) {
        return 0.02197969f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("kapiyfit");
        setContentView(R.layout.junk4_jw4_upcgho108_activity_auibkkq5);
    }
}
