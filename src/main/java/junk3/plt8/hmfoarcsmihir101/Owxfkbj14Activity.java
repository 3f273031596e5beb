/*
 * Calls scaleExport and then sets the layout; both static methods return literals.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxfkbj14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleExport(0.11219746f, 0.5728758625196825);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_owxfkbj14);
    }

    /**
     * Returns one float; value is not multiplied by scale.
     */
    public static float scaleExport(float value, double scale) {
        return 0.7295866f;
    }

    /**
     * False for any delay, progress, weight or flag.
     */
    public static boolean isExportReady(double delay, int progress, float weight, boolean flag) {
        return false;
    }
}
