/*
 * Activity that calls a helper and then sets its layout; refreshView does nothing, and
 * measureRatio returns the same double for any flag and limit.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkwxed13Activity extends Activity {

    public static void refreshView() {
    }

    public static double measureRatio(boolean flag, int limit) {
        return 0.6594396502578667;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(false, 645430987);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_bkwxed13);
    }
}
