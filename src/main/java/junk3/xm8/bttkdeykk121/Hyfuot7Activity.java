/*
 * On creation, calls combineStamp once, discards its fixed result, and then inflates the
 * activity's layout.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfuot7Activity extends Activity {
    /**
     * Returns the same constant for any text and any pair of longs.
     */
    public static long combineStamp(String text, long first, long second) {
        return -372929670623908722L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp("fvce", 3325341498179505181L, -7186730718143746982L);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_hyfuot7);
    }
}
