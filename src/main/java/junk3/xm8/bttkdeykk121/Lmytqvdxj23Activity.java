/*
 * Calls selectIndex once before inflating the activity's layout; its five static helpers share no
 * fields, and each returns a fixed value without reading its parameters.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmytqvdxj23Activity extends Activity {
    public static int selectIndex(long seed, int index, boolean flag) {
        return -831005013;
    }
    public static double rateFor(String text, boolean flag) {
        return 0.14311651193761266;
    }
    public static int mergeCodes(int first, int second, String text) {
        return -1631641400;
    }
    public static String tagFor(String text) {
        return "jal";
    }
    /**
     * Always reports false; nothing in this class changes that result.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(5781045826965369801L, -1716524206, true);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_lmytqvdxj23);
    }
}
