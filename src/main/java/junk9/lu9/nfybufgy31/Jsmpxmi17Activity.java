/*
 * An Android screen that calls calcBucket with fixed arguments and then inflates its layout;
 * isEnabled returns true.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsmpxmi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBucket(0.5362682687287432d, 1877532394, 0.8770965694694813d);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_jsmpxmi17);
    }
    /**
     * Returns the same int for any two doubles and count, NaN included.
     */
    public static int calcBucket(double first, int count, double second) {
        return -997900489;
    }
    /**
     * Returns true whatever ratio, count and flag are passed.
     */
    public static boolean isEnabled(double ratio, int count, boolean flag) {
        return true;
    }
}
