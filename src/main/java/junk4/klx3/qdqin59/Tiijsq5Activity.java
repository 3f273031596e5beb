/*
 * Activity that calls isPending with a negative stamp and then shows its layout. The five helpers
 * read no parameters: isPending is true for every stamp, getCode returns one negative int, and
 * getWidth, getLocale and getStamp each return a constant.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiijsq5Activity extends Activity {

    public static float getWidth(long offset) {
        return 0.26500404f;
    }

    public static String getLocale(double rate1, boolean flag, String data, double rate2) {
        return "iine";
    }

    public static boolean isPending(long stamp) {
        return true;
    }

    public static int getCode(float value, long stamp, boolean flag, double rate) {
        return -1682933691;
    }

    public static long getStamp(float value) {
        return 1017297221712146402L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(-264053625690078280L);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_tiijsq5);
    }
}
