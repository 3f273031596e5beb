/*
 * Calls pushMetric, whose body is empty, before setting a fixed layout. deltaStamp returns a
 * constant long and is not called, so no metric value is stored or read.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nynnuqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMetric(false, 1934773010, 0.5508657641905025);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_nynnuqa7);
    }

    public static long deltaStamp(int seed, float threshold, int limit) {
        return 179975893053916043L;
    }

    public static void pushMetric(boolean active, int seed, double scale) {
    }
}
