/*
 * Opens one screen from a fixed layout. Its four static helpers read no fields, and none of their
 * results depends on the arguments.
 */
package junk1.jxrmuk3.sludl64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayxamqyft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName returns a fixed string whatever its flags and code are, so this call does not
        // change what is shown.
        getName(false, "ogj", true);
        setContentView(R.layout.junk1_jxrmuk3_sludl64_activity_ayxamqyft5);
    }

    /**
     * isActive always answers false, even for a zero count or NaN seconds, because it reads none
     * of its arguments.
     */
    public static boolean isActive(int count, int offset, double seconds, double inverseEs) {
        return false;
    }

    public static double getWeight(int offset, double seconds, boolean formatted, String currency) {
        return 0.19353061651719727;
    }

    public static String getTag() {
        return "qklkmgdwg";
    }

    public static String getName(boolean isEnabled, String code, boolean isActive) {
        return "wqqbjbtptu";
    }
}
