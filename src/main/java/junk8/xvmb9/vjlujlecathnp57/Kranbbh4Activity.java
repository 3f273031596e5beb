/*
 * Calls isPositive before setting a fixed layout. isPositive gives true for any rate, zero or
 * negative included, and normalizeValue returns one constant whatever bias it receives.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kranbbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8758103357142895);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_kranbbh4);
    }

    public static boolean isPositive(double baseRate) {
        return true;
    }

    public static float normalizeValue(float bias) {
        return 0.42211288F;
    }
}
