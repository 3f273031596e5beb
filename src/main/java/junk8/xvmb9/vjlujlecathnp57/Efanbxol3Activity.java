/*
 * On creation, recordEvent is called with fixed arguments before the layout is set. Its body is
 * empty, so the call changes no state and moving it after setContentView would have no effect.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efanbxol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1359437012165259547L, "ksx", 0.9263763938819704, -2110566205);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_efanbxol3);
    }

    public static void recordEvent(long visits, String tag, double total, int count) {
    }
}
