/*
 * Calls countMatches before inflating its layout when created. countMatches and windowSize return
 * fixed values regardless of key, sample, size or flag. applyPolicy has an empty body, so no
 * policy, port or flag is applied.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixjyf13Activity extends Activity {

    public static int countMatches(String key, int sample) {
        return -406256570;
    }

    public static long windowSize(int size, boolean flag) {
        return 2941209923291344694L;
    }

    public static void applyPolicy(long code, boolean merge, int port, boolean secure) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("lqerst", -1410497893);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_ixjyf13);
    }
}
