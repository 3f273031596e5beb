/*
 * Activity that calls applyLimit with literal arguments and then inflates its layout. applyLimit
 * does nothing with its four arguments, while readBudget and readCapacity return constants
 * whatever weight, factor or threshold is passed.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsnmwruur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.9353246F, false, -875385647637064903L, -771549211);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_xsnmwruur0);
    }

    public static int readBudget(float weight, int factor) {
        return 153896464;
    }

    public static int readCapacity(double threshold) {
        return 553703973;
    }

    public static void applyLimit(float ratio, boolean ratio2, long count, int ratio3) {
    }
}
