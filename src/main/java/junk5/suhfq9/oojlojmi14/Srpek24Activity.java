/*
 * Calls getPeak, ignores the double it returns and inflates the layout. getTicks returns a fixed
 * long for any input.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srpek24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srpek24Activity.getPeak("pvxnavg", 0.5441796842314961d);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_srpek24);
    }

    public static long getTicks(double jitter, int count, String sequence, float factor){
        return 8829245229349222452L;
    }
    /**
     * seed and decay are not read, so any value gives the same result.
     */
    public static double getPeak(String seed, double decay){
        return 0.040312757244850506;
    }

}
