/*
 * An Android screen that calls getOffset and then inflates its layout, dropping the constant that
 * getOffset returns. The other static helpers also return constants or do nothing, whatever their
 * arguments.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhgmhas6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset returns the same negative long for any input, so the values passed here change
        // nothing.
        Bhgmhas6Activity.getOffset(0.11132738205941062d, 0.16690499f, 0.09325677698754542d);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_bhgmhas6);
    }

    public static double getRatio(int timeout, float opacity, float depth){
        return 0.9188554688272587;
    }
    public static long getOffset(double timeout, float opacity, double radius){
        return -8164862831234262174L;
    }
    public static boolean isActive(boolean enabled, float alpha){
        return false;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyLabel(String label, long delay, String prefix, float depth){
    }
}
