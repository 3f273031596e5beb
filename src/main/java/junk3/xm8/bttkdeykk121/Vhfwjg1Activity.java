/*
 * Android activity that calls countItems, ignores its fixed count, and then inflates its layout;
 * adjustGain also returns a constant.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhfwjg1Activity extends Activity {
    public static int countItems() {
        return 1244601413;
    }
    public static float adjustGain(boolean flag, int level, long stamp) {
        return (float) 0.5662938;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_vhfwjg1);
    }
}
