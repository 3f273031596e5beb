/*
 * An Activity that inflates its layout on creation, then calls a static helper and drops the float
 * it returns. The helpers either return constants or do nothing, whatever their arguments.
 */
package junk7.xtmr9.ujlqwcgxl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ownthd1Activity extends Activity {
    public static float measureDelta(long offset, double factor) {
        return 0.12601078f;
    }
    public static boolean matchesPattern(String left, String right, long anchor, double factor) {
        return false;
    }
    public static void applyBias(long offset, float bias) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtmr9_ujlqwcgxl60_activity_ownthd1);
        measureDelta(6752776596240172976L, 0.5819465142552663);
    }
}
