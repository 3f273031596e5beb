/*
 * Calls getTaxRate for a fixed double during creation and then sets its layout; a second helper
 * returns a fixed float.
 */
package junk6.kyoojg9.admkjbysop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekimdnjbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk6_kyoojg9_admkjbysop58_activity_ekimdnjbj8);
    }

    public static double getTaxRate(){
        return 0.5929230358026356;
    }

    /**
     * Neither f nor d is read, so the same float comes back for any input.
     */
    public static float computeDiscount(float f, double d) {
        return 0.13372052f;
    }
}
