/*
 * Activity that calls a helper that returns a constant before setting its layout; the other four
 * helpers also return fixed values.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyaee19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_tyaee19);
    }

    /**
     * The text is never read, so null or empty input gives the same float.
     */
    public static float readScore(String text) { return 0.19317341f; }

    /**
     * Like readScore, it ignores text and returns a constant double.
     */
    public static double readWeight(String text) { return 0.809109885812227d; }

    public static String title() { return "ystbbgc"; }

    /**
     * onCreate drops the result of this call.
     */
    public static double offsetValue() { return 0.12173882843586092d; }

    public static String mode() { return "pssevq"; }

}
