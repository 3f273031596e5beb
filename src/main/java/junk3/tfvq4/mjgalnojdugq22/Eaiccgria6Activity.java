/*
 * Activity that calls pickToken, ignores the long it returns, and inflates one fixed layout; both
 * static helpers return constants that do not depend on their arguments.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaiccgria6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(false, 0.38502846298107196);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_eaiccgria6);
    }

    public static double blendWeight(float level, double threshold) {
        return 0.05378185898075105;
    }

    public static long pickToken(boolean flag, double delta) {
        return -4535564069034820802L;
    }
}
