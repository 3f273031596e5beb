/*
 * Runs a delay-scaling helper and then inflates its layout. All four helpers return constants, so
 * scaleDelay gives the same factor for any label and delay, even a negative delay like the one
 * passed here.
 */
package junk4.jnigoq1.qpapunpddmjf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngeyij5Activity extends Activity {
    public static float scaleDelay(String label, long delay) {
        return 0.40156883f;
    }

    public static double weighDelay(boolean flag, double weight, float ratio) {
        return 0.9248889463128702d;
    }

    public static long readBaseDelay() {
        return -2481806134590775687L;
    }

    public static float readJitter() {
        return 0.18759674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not kept, so this call does not affect the screen that follows.
        scaleDelay("ahryevim", -5037536300984834357L);
        setContentView(R.layout.junk4_jnigoq1_qpapunpddmjf120_activity_ngeyij5);
    }
}
