/*
 * Presents one screen from a fixed layout. isOpen, getCode and getScale each return a constant and
 * keep no state between calls.
 */
package junk1.jxrmuk3.sludl64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rclwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen is false for every long passed in, so this step changes nothing before the layout
        // is set.
        isOpen(-8329080093007059834L);
        setContentView(R.layout.junk1_jxrmuk3_sludl64_activity_rclwo1);
    }

    public static boolean isOpen(long a) {
        return false;
    }

    public static String getCode(long a) {
        return "ddmdj";
    }

    public static float getScale(boolean urlEncoded, float seconds, double inverseEs, String currency) {
        return 0.5705601f;
    }
}
