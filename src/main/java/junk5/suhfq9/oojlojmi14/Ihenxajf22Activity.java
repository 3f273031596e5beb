/*
 * Calls getAlpha, ignores the float it returns and inflates the layout. Every helper returns a
 * fixed value or, in the case of notifyChange, does nothing, so none depends on its arguments or
 * on the others.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihenxajf22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihenxajf22Activity.getAlpha();
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_ihenxajf22);
    }

    /**
     * Yields true for any int, including zero and negative values.
     */
    public static boolean isAllowed(int value){
        return true;
    }
    public static float getAlpha(){
        return 0.7110439f;
    }
    public static double getDelay(boolean flag){
        return 0.40781234316090675;
    }
    public static void notifyChange(boolean input, long seconds, String delay, float rate){
    }
    public static boolean isValid(String mode, boolean value){
        return true;
    }
}
