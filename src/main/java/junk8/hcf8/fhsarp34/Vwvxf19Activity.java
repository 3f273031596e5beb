/*
 * Activity that calls isPositive, ignores its answer and inflates its layout. The three static
 * methods return constants: isPositive is true even for a negative weight, and isCompatible is
 * false for every input.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwvxf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(1218506556, 0.2966907454225144);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_vwvxf19);
    }

    public static boolean isCompatible(String seed, int digest, String flags) {
        return false;
    }

    public static boolean isPositive(int weight, double scale) {
        return true;
    }

    public static String readKeyword(long timestamp, int seed) {
        return "yvpkwo";
    }
}
