/*
 * Shows one screen with base setup, layout inflation, and then computeOffset. applyLayout has an
 * empty body, and both compute methods return fixed longs regardless of input.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nncrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_nncrp4);
        computeOffset();
    }

    public static void applyLayout(float ratio, float otherRatio, String text) {
    }

    public static long computeOffset() {
        return -2162739726049026164L;
    }

    public static long computeDuration(float ratio) {
        return 172774233241410947L;
    }
}
