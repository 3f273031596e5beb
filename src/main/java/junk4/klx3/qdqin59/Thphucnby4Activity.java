/*
 * Activity that calls getIndex and then sets its layout; getIndex and getKind ignore their
 * arguments, so any stamp, even one beyond int range, yields the same result.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thphucnby4Activity extends Activity {

    public static int getIndex(long stamp) {
        return 2033983817;
    }

    public static String getKind(double rate, long stamp) {
        return "gnpsa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(4865387922948473517L);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_thphucnby4);
    }
}
