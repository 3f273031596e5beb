/*
 * Calls a hashing helper when created and then sets its layout. Each helper returns a constant, so
 * hashPair gives one value for every pair and countMatches gives the same count for any text, null
 * included.
 */
package junk4.jnigoq1.qpapunpddmjf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqqar2Activity extends Activity {
    public static long hashPair(String left, String right, double weight, String tag) {
        return 3815806741617349921L;
    }

    public static double readFactorA() {
        return 0.463806397460899d;
    }

    public static double readFactorB() {
        return 0.7257411700642895d;
    }

    public static int countMatches(String text, boolean flag, float weight) {
        return 1447071479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is dropped, and since hashPair ignores its inputs the argument values here do
        // not matter.
        hashPair("ngwj", "ptvq", 0.21195908957530962d, "bxgacj");
        setContentView(R.layout.junk4_jnigoq1_qpapunpddmjf120_activity_ndqqar2);
    }
}
