/*
 * Activity that calls getOffset and then shows its layout. Its five static helpers share no state:
 * updateBounds and showNotice have empty bodies, and computeMargin, getOffset and readStamp return
 * constants, so the negative limit passed to getOffset gives the same value as any other.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaribbl6Activity extends Activity {

    public static double computeMargin(double rate, String data, boolean flag) {
        return 0.296583488250562;
    }

    public static void updateBounds(long offset1, long offset2, boolean flag) {
    }

    public static double getOffset(int limit) {
        return 0.8167074081283826;
    }

    public static void showNotice(String data) {
    }

    public static long readStamp(double rate) {
        return 6395163724176163131L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(-1610652228);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_oaribbl6);
    }
}
