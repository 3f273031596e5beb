/*
 * Activity that passes four fixed arguments to an empty static method before setting its layout;
 * its other static methods each return a fixed value.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enuunivwh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.14439243f, 0.42796814133869765d, "sbblit", -600474628312850220L);
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_enuunivwh21);
    }

    /**
     * The body is empty, so the float, double, text and long from onCreate are discarded.
     */
    public static void configure(float factor, double amount, String text, long value) { }

    public static int count() { return 2059964026; }

    public static int offset() { return 115146482; }

    /**
     * Returns a constant double; none of the accessors here read fields or arguments.
     */
    public static double ratio() { return 0.04905233921594332d; }

}
