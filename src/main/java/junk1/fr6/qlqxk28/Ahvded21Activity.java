/*
 * Android screen that, once created, runs the base Activity setup and inflates its own layout. Its
 * four static helpers ignore every argument and either return a fixed value or do nothing, and
 * onCreate calls none of them.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahvded21Activity extends Activity {
    public static long mixSeeds(boolean flag, long first, long second, long third) {
        return 7823342868755104249L;
    }

    public static long hashKey(String arg) {
        return -3866569319528794826L;
    }

    public static void applyScale(boolean enabled, double value) {

    }

    public static boolean checkFlag(boolean flag, long query, float factor, String hashValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_ahvded21);
    }
}
