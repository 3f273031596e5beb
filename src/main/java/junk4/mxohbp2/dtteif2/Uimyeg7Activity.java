/*
 * Activity that calls a long helper with fixed arguments and drops the result before setting its
 * layout; its other helpers also return constants.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uimyeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(-1086912619, -5761208413814947019L, "mrtc");
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_uimyeg7);
    }

    /**
     * Returns the same long for any count, value or text, so a negative count needs no check.
     */
    public static long deadline(int count, long value, String text) { return -4535706891329681294L; }

    public static int retries(String text, float factor, boolean enabled, boolean other) { return 1273568461; }

    /**
     * Returns a fixed negative int that is not derived from any view.
     */
    public static int width() { return -1324234153; }

    public static float alpha(boolean enabled, float factor) { return 0.16667914f; }

    /**
     * The factor is ignored.
     */
    public static int height(float factor) { return 654624690; }

}
