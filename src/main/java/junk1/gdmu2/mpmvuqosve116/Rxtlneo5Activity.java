package junk1.gdmu2.mpmvuqosve116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxtlneo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(true, -6365648177709437472L, 0.43912790112964817);
        setContentView(R.layout.junk1_gdmu2_mpmvuqosve116_activity_rxtlneo5);
    }

    /**
     * Both flags, the count and the ratio are ignored, and the result is a float narrowed from a
     * double literal.
     */
    public static float scaleValue(boolean first, boolean second, int count, float ratio) {
        return (float) 0.35271478;
    }

    public static long computeOffset(double amount, long seed) {
        return -2549653173047414045L;
    }

    /**
     * The body is empty, so calling it saves nothing.
     */
    public static void saveSnapshot(boolean enabled, long stamp) {
    }

    public static long calculateTotal(boolean enabled, long seed, double amount) {
        return 6695390722446271167L;
    }
}
