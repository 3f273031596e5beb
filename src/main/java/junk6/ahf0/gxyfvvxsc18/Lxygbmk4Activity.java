/*
 * An activity that calls messageDelay and then inflates its layout. Each of the five static
 * helpers returns a fixed literal and reads none of its arguments.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxygbmk4Activity extends Activity {
    public static String chatPrefix(double a, boolean yeah) {
        String b = "dregcr";
        return b;
    }
    public static float chatScale(double t, int s) {
        float c = 0.02839613f;
        return c;
    }
    public static String chatTag(long a1, String a2, boolean a3, String a4) {
        String c = "ncafny";
        return c;
    }
    /**
     * onCreate passes a float into the double parameter deg, which Java widens automatically; the
     * value is then not read.
     */
    public static double messageDelay(float deg, long rad, int facepalm) {
        double e = 0.27955947024254424;
        return e;
    }
    public static float chatWeight(String q, double o, int o2, String n) {
        float wei = 0.21863139f;
        return wei;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageDelay(0.7082823f, 7010675383421959374L, -193391055);
        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_lxygbmk4);
    }
}
