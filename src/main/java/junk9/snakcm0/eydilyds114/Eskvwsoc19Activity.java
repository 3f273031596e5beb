/*
 * An activity that inflates its layout on creation; both static helpers return at once without
 * reading their arguments or changing any state.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eskvwsoc19Activity extends Activity {

    public static void recordEvent(String text, long number, int count) {
        return;
    }

    public static void flushBuffer(int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Any int is accepted here, negative ones included, since flushBuffer never looks at it.
        flushBuffer(-191415205);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_eskvwsoc19);
    }

}
