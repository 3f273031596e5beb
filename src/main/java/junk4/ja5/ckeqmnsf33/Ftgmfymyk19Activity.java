/*
 * An activity that calls logEvent with fixed arguments during onCreate and then sets its layout.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftgmfymyk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "tmqxoctj", true);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_ftgmfymyk19);
    }

    /**
     * Has an empty body, so nothing is recorded or persisted whatever the flags say.
     */
    public static void logEvent(boolean important, String event, boolean persist) {
    }
}
