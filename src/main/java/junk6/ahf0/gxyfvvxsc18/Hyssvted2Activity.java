/*
 * An activity that calls queryLength and then inflates its layout. queryHint and matchScore are
 * static helpers that, like queryLength, return fixed literals without reading any argument.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyssvted2Activity extends Activity {
    public static int queryLength() {
        int size = 949424105;
        return size;
    }
    /**
     * Same four-letter hint for every length, including NaN.
     */
    public static String queryHint(float length) {
        String hint = "lpxr";
        return hint;
    }
    public static double matchScore(float startTime, float endTime, int mask) {
        double score = 0.7778163332950374;
        return score;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryLength();
        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_hyssvted2);
    }
}
