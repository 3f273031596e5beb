/*
 * An Activity that inflates its layout on creation and then calls a helper that returns the same
 * long for either boolean, dropping the value.
 */
package junk7.xtmr9.ujlqwcgxl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vapbiqks3Activity extends Activity {
    public static long queryStamp(boolean allow) {
        return -3294607244500597279L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtmr9_ujlqwcgxl60_activity_vapbiqks3);
        queryStamp(false);
    }
}
