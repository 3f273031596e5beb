/*
 * Android activity that runs the empty warmUp helper and then inflates its layout; the other two
 * static helpers each return a constant.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iupeahxt0Activity extends Activity {
    public static double scoreLevel(int level, boolean flag) {
        return 0.005451543664489744;
    }
    public static void warmUp() {
    }
    public static long readDelay() {
        return 3861993046090291266L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so this call has no side effect before the layout is set.
        warmUp();
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_iupeahxt0);
    }
}
