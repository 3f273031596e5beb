/*
 * Activity that calls countSamples with fixed arguments, discards the constant count, and then
 * inflates its layout.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjiael9Activity extends Activity {
    /**
     * Rate, limit and previous do not affect the returned count.
     */
    public static int countSamples(float rate, long limit, double previous) {
        return 127722377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        countSamples(0.30683517f, 5948146999658875257L, 0.05680181390428807d);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_xjiael9);
    }
}
