/*
 * On creation the activity calls getTimeout, ignores the long it returns and shows its layout.
 * Each static helper returns one fixed value, so callers get the same results for any arguments,
 * including null labels.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cysjagtf19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effects.
        Cysjagtf19Activity.getTimeout(-7777137902335428794L, 0.042349815f);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_cysjagtf19);
    }

    public static long getCount(float decay, long decay2, double tilt, long duration){
        return 6242823664885304672L;
    }

    public static long getTimeout(long timeout, float min) {
        return 1128531604872253821L;
    }

    public static String getTag(int opacity, double timeout) {
        return "rdt";
    }

    public static float getWeight() {
        return 0.78178453f;
    }

    public static double getLevel(String label) {
        return 0.6709289308509637;
    }
}
