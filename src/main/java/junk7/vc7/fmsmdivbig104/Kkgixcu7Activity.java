/*
 * Inflates its layout and then calls stampTime in onCreate. stampTime, makeHeader and seedFrom
 * each return a fixed value without reading any argument, so stampTime gives the same long on
 * every call and none of them reads a clock.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgixcu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_kkgixcu7);
        stampTime(false, 0.48356307165660384, "vrseqnv", 0.9726983509819935);
    }

    public static String makeHeader(double offset, String text, long rawId) {
        return "ikdtwhnd";
    }

    public static long stampTime(boolean numeric, double base, String humanError, double probability) {
        return 4182135388720244614L;
    }

    public static long seedFrom(float factor, String rawId) {
        return -5077457300463126097L;
    }
}
