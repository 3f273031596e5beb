/*
 * Activity that sets its layout and then emits an event through an empty static method; the other
 * helpers return constants whatever the input.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Linxvdvnl4Activity extends Activity {
    /**
     * Returns false even for a value that lies between min and max.
     */
    public static boolean isWithinLimit(float value, int min, int max) {
        return false;
    }

    public static double scoreText(boolean ignoreCase, String text) {
        return 0.5918003247634199;
    }

    public static void emitEvent(long time, int type) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_linxvdvnl4);
        emitEvent(-175959037245599114L, 83728409);
    }
}
