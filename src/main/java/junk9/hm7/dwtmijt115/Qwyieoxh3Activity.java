/*
 * Activity that calls scoreSignal with four fixed arguments, discards the constant score, and then
 * inflates its layout.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwyieoxh3Activity extends Activity {
    /**
     * The score is the same for every flag, stamp, bucket and label.
     */
    public static float scoreSignal(boolean flag, long stamp, int bucket, String label) {
        return 0.73496854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        scoreSignal(true, 8262645635437342486L, -625680671, "poqupm");
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_qwyieoxh3);
    }
}
