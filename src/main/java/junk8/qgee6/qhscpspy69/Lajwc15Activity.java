/*
 * Inflates its layout first and then calls computeCount, which returns a fixed int whatever the
 * arguments.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lajwc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_lajwc15);
        // Running this after setContentView has no effect on the screen, since the returned count
        // is not stored or applied to any view.
        computeCount(-1990184144, 0.6805898022200926);
    }

    public static int computeCount(int count, double ratio) {
        return 1813447491;
    }
}
