/*
 * Screen that runs checkThreshold once during creation and then inflates its layout.
 */
package junk0.bgnsnp0.gdkvfnou80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pakjohnmj2Activity extends Activity {

    /**
     * Yields true for every flag and value; nothing is compared.
     */
    public static boolean checkThreshold(boolean strict, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.5866571901754376d);
        setContentView(R.layout.junk0_bgnsnp0_gdkvfnou80_activity_pakjohnmj2);
    }
}
