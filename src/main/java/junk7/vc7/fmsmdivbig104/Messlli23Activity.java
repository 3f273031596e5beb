/*
 * Inflates its layout in onCreate and does not call adjustAngle there. adjustAngle returns one
 * fixed double for any input and level.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Messlli23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_messlli23);
    }

    public static double adjustAngle(double input, float level) {
        return 0.6643203962227003;
    }
}
