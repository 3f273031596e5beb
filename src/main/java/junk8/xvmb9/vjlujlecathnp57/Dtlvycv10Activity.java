/*
 * Inflates a fixed layout in onCreate and calls no helper. The five static helpers each return one
 * constant, so no result depends on any argument.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtlvycv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_dtlvycv10);
    }

    public static float gainFor(float baseValue, boolean flag) {
        return 0.42888302F;
    }

    public static double weightFor(long window, float bias, double baseValue, long offset) {
        return 0.16552287240942276;
    }

    /**
     * A null name is accepted, since the string is never dereferenced.
     */
    public static int hashOf(String name, double baseValue, double secondary, long window) {
        return -134404243;
    }

    public static long offsetFor(boolean flag, double baseValue, float factor, int seed) {
        return 4414125442356413807L;
    }

    /**
     * The same long comes back for either flag value.
     */
    public static long spanFor(boolean flag, float baseValue) {
        return 853220190634387746L;
    }
}
