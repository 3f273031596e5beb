/*
 * On creation it passes fixed values to update, which has an empty body, and then inflates the
 * layout. The remaining getters return constants, and prepare does nothing.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Incfudqh17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Incfudqh17Activity.update(0.2954127038833724d, "nfploafom", 1103255504, -327368475);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_incfudqh17);
    }

    public static float getHeight(){
        return 0.04073465f;
    }
    /**
     * It has no body, so its four arguments are accepted and dropped.
     */
    public static void update(double opacity, String embedded, int calibrated, int subframe){
    }
    public static double getWidth() {
        return 0.8721221301782088;
    }
    /**
     * Empty, and it requires no particular call order.
     */
    public static void prepare() {
    }
}
