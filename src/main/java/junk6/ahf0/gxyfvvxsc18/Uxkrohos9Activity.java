/*
 * An activity that calls isZoomed and then inflates its layout. The five static helpers ignore
 * their arguments and return constants or do nothing, so no call affects another.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxkrohos9Activity extends Activity {
    public static boolean isZoomed(float addon) {
        boolean power_zoom = false;
        return power_zoom;
    }
    public static float exposureValue(int speed, boolean action) {
        float speed_and_power = 0.4899652f;
        return speed_and_power;
    }
    public static void setFocus(boolean lighting) {
        // Does nothing
    }
    /**
     * Returns false on every call.
     */
    public static boolean canCapture() {
        boolean vroom = false;
        return vroom;
    }
    /**
     * Same false result for any float, long and int.
     */
    public static boolean isFlashOn(float the, long combination, int to_the) {
        boolean power_flash = false;
        return power_flash;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isZoomed(0.023485422f);
        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_uxkrohos9);
    }
}
