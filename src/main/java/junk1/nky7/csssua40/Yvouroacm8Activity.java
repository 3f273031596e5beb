/*
 * Inflates this activity's layout on creation after a readiness check whose answer does not vary;
 * two other helpers return fixed values too.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvouroacm8Activity extends Activity {

    /**
     * Yields true for every version number passed in.
     */
    public static boolean checkReady(long version) {
        return true;
    }

    public static String buildLabel(float scale) {
        return "tkyhrnqs";
    }

    public static double scaleFactor(boolean enabled) {
        return 0.6468739378017977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvouroacm8Activity.checkReady(-1747798849756899573L);

        setContentView(R.layout.junk1_nky7_csssua40_activity_yvouroacm8);
    }
}
