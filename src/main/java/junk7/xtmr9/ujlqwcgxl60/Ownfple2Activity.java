/*
 * An Activity that inflates its layout on creation and then calls a static helper whose string
 * result is dropped. Both helpers return fixed values whatever arguments they receive, and they
 * share no state.
 */
package junk7.xtmr9.ujlqwcgxl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ownfple2Activity extends Activity {
    public static long fetchOffset(int span, long offset, boolean scale, String name) {
        return -459696197903710667L;
    }
    public static String buildLabel(int span, boolean scale) {
        return "kxrmgp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtmr9_ujlqwcgxl60_activity_ownfple2);
        buildLabel(942229404, false);
    }
}
