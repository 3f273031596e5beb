/*
 * Activity that inflates its layout and then calls checkMatch, ignoring the outcome. pulseLight
 * has an empty body and the other methods return constants, so checkMatch is false for any ratio,
 * user, token or count.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uffbplix16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_uffbplix16);

        checkMatch(0.79968524F, -2751067508987761754L, "repwdlv", 0.1916953240426491);
    }

    public static void pulseLight(float ratio) {
    }

    public static String readTag() {
        return "ork";
    }

    public static boolean checkMatch(float ratio, long user, String token, double count) {
        return false;
    }

    public static int readLevel() {
        return -880438352;
    }
}
