/*
 * Activity that calls applySetting and then inflates its layout; applySetting has an empty body,
 * so its string and flag have no effect, and getSeed returns a fixed long.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akeeuo24Activity extends Activity {

    public static void applySetting(String data, boolean flag) {
    }

    public static long getSeed() {
        return 593323816685710417L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting("dbvddj", true);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_akeeuo24);
    }
}
