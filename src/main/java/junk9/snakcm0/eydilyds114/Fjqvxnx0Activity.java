/*
 * An activity that inflates its layout once created; both static helpers return fixed literals,
 * and the stamp helper reads no clock.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjqvxnx0Activity extends Activity {

    public static double weighValue(String text, double value, long number) {
        return 0.11355052821793699;
    }

    public static long lastStamp() {
        return 7479146847563030098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // weighValue gives 0.11355052821793699 for any text, value and number, so this call
        // changes nothing the screen shows.
        weighValue("mbh", 0.2833143599187561, 6173365929834483765L);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_fjqvxnx0);
    }

}
