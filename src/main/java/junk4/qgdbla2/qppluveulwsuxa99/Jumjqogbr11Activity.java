/*
 * Inflates one screen's layout in onCreate after passing fixed values to recordSample.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jumjqogbr11Activity extends Activity {
    /**
     * Its body is empty, so it neither reads nor stores its arguments.
     */
    public static void recordSample(int count, float ratio, long total) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1388657155, 0.3253914F, -4427457582072091412L);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_jumjqogbr11);
    }
}
