/*
 * A screen that inflates its layout once created; the token, retry and rate helpers return fixed
 * literals, so the retry check is false for every count.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhvfgoqe20Activity extends Activity {

    public static long deriveToken(boolean flag, long number, double value) {
        return 8136395603377456894L;
    }

    public static boolean shouldRetry(int count, double value, boolean flag, int otherCount) {
        return false;
    }

    public static double sampleRate(boolean flag) {
        return 0.4076480208585085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // deriveToken gives 8136395603377456894L for any flag, number and value, so the token is
        // the same across calls and launches.
        deriveToken(false, 1516540051432594806L, 0.6098636038095833);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_yhvfgoqe20);
    }

}
