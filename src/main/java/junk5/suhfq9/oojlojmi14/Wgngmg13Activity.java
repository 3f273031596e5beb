/*
 * An Android screen that inflates its layout and then calls isConnected, throwing away the result.
 * Every helper returns one fixed value regardless of its arguments.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgngmg13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_wgngmg13);
        Wgngmg13Activity.isConnected(-7205700953828706096L, -7311134585123863509L, 1789304611136773639L, "rrpgyphga");
    }

    public static float getOpacity(boolean intensity){
        return 0.9746021f;
    }
    public static float getPadding(float isValid){
        return 0.69464964f;
    }
    /**
     * Returns true for any longs and any text, including null.
     */
    public static boolean isConnected(long radius, long threshold, long seconds, String text){
        return true;
    }
    /**
     * Returns a constant int whatever level, intensity, length or width hold.
     */
    public static int getSize(double level, float intensity, float length, long width){
        return 1685837686;
    }
}
