/*
 * Activity that calls parseCount and then inflates its layout. None of the five static helpers
 * reads its parameters: parseCount returns the same int for any string, even one that holds no
 * number or is null, and logEvent records nothing.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnpbxahbc18Activity extends Activity {

    public static long pickTimeout(boolean flag, long stamp, int index, long limit) {
        return -7893206965313070276L;
    }

    public static double getWeight(boolean flag) {
        return 0.5031221249943516;
    }

    public static int parseCount(String data) {
        return 602359082;
    }

    public static double getFactor(boolean flag, float rate) {
        return 0.7516822994968545;
    }

    public static void logEvent(int code, String data) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCount("fiqvfa");

        setContentView(R.layout.junk4_klx3_qdqin59_activity_mnpbxahbc18);
    }
}
