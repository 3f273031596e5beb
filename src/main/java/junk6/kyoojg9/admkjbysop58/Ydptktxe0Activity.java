/*
 * Only sets its layout in onCreate; none of the static helpers is called there, and each either
 * has an empty body or returns a literal regardless of arguments.
 */
package junk6.kyoojg9.admkjbysop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydptktxe0Activity extends Activity {
    public static void clearCache(long j){

    }

    /**
     * False for any strings and ints, null strings included.
     */
    public static boolean isAllowed(String s, String s2, int i, int i2) {
        return false;
    }

    public static void logEvent(double d, String str) {

    }

    /**
     * One int for every j and f.
     */
    public static int countItems(long j, float f) {
        return 1692228685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyoojg9_admkjbysop58_activity_ydptktxe0);
    }

    /**
     * Gives the same long for any inputs, so different flags or strings never yield different
     * seeds.
     */
    public static long makeSeed(boolean z, String str, boolean z2) {
        return -6660663566202005556L;
    }
}
