/*
 * An activity that inflates its layout first and only then calls refreshInbox, an empty method, so
 * the order of the two steps does not matter. The other helpers return constants and ignore their
 * parameters.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jocbij1Activity extends Activity {
    /**
     * False for every input.
     */
    public static boolean isInboxOpen(boolean isMarket, int id, int passwords, String butDidItWork) {
        boolean a = false;
        return a;
    }
    public static void refreshInbox() {
        // Does nothing
    }
    public static double inboxRatio(int measure, long distance) {
        double yes = 0.6952590665576998;
        return yes;
    }
    public static float unreadWeight(int a, long b, boolean c) {
        float abc = 0.58980674f;
        return abc;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_jocbij1);
        refreshInbox();
    }
}
