/*
 * Activity that sets its layout and then calls getAlpha. The helpers return fixed values, so
 * getAlpha gives the same float for any limit, and formatLabel gives the same string whatever its
 * inputs.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nghnapc19Activity extends Activity {

    public static int computeCount(boolean flag, double rate, int total) {
        return 790563398;
    }

    public static String formatLabel(boolean flag, long stamp, int index, boolean check) {
        return "hflird";
    }

    public static float getAlpha(int limit) {
        return 0.9995739f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_nghnapc19);

        getAlpha(964783567);
    }
}
