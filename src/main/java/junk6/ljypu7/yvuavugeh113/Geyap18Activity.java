/*
 * Calls factorFor before inflating a fixed layout. The helper returns 0.7239552664274703 for any
 * seed and ratios, and the activity keeps no field or result.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geyap18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(2069683313558490110L, 0.3974523F, 0.5377438F);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_geyap18);
    }

    public static double factorFor(long seed, float ratio, float otherRatio) {
        return 0.7239552664274703;
    }
}
