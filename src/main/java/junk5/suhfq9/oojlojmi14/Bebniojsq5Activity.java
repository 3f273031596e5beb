/*
 * An Android screen that, on creation, calls a static helper and then inflates its layout
 * resource. The static helpers return fixed values and read none of their arguments.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bebniojsq5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isUnlocked returns false for any input, and the result is not stored.
        Bebniojsq5Activity.isUnlocked(0.7594192081898529d, 0.8957651194100927d, -2295400251878121408L);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_bebniojsq5);
    }

    public static float getScale() {
        return 0.11003792f;
    }

    public static boolean isVisible(int index, long delay, boolean visible, long alpha){
        return true;
    }
    public static boolean isReady(float scale, String desc){
        return true;
    }
    public static boolean isUnlocked(double threshold, double opacity, long duration){
        return false;
    }
}
