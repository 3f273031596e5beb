/*
 * Activity that calls getSpeed and then inflates its layout. Every helper returns a literal, so
 * none of them depends on state or arguments.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iejvc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed value is read and not kept, so this step does not alter what is displayed.
        getSpeed();
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_iejvc4);

    }
    public static double getSpeed() {
        return 0.7472731714818412;
    }

    public static double getGain() {
        double velocity = 0.620825301436761;
        return velocity;
    }

    /**
     * The rate argument is ignored; every call returns the same string.
     */
    public static String getSuffix(double rate) {
        String native_part = "wjwrrjwy";
        return native_part;
    }

    /**
     * loss and marker have no effect, and marker may be null.
     */
    public static float scaleBy(float loss, String marker) {
        float value = 0.99797857f;
        return value;
    }

}
