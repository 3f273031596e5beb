/*
 * An activity that calls isReady, discards the boolean, and inflates its layout; each of its four
 * static helpers returns a literal without reading its arguments.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jubiahv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1427717494, -1082247176);
        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_jubiahv1);
    }

    public static String getCaption() {
        return "mnvoaj";
    }

    public static int getCount() {
        return -1730566869;
    }

    /**
     * Reports true for any count and index, negative values included.
     */
    public static boolean isReady(int count, int index) {
        return true;
    }

    public static boolean checkFlag(String tag, long time) {
        return false;
    }

}
