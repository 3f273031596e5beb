/*
 * Activity that calls getAmount and then sets its layout. getSize, getColor and getAmount each
 * return a fixed value without reading their arguments, so getAmount gives the same double for a
 * negative index and for any code or string.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vierohao26Activity extends Activity {

    public static float getSize(long stamp1, boolean flag, long stamp2) {
        return 0.94664735f;
    }

    public static int getColor() {
        return 2130918198;
    }

    public static double getAmount(int index, double rate, int code, String data) {
        return 0.8401034377749624;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount(-879594229, 0.2643768797933105, 1507063863, "luahp");

        setContentView(R.layout.junk4_klx3_qdqin59_activity_vierohao26);
    }
}
