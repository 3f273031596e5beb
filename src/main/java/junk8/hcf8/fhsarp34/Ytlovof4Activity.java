/*
 * Activity that inflates its layout and then calls readRatio, discarding the result. applyPair has
 * an empty body and the other static methods return constants, so isValid is false and readPrefix
 * returns the same text for any input.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytlovof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_ytlovof4);

        readRatio();
    }

    public static void applyPair(String note, String salt, long timestamp, long mode) {
    }

    public static String readPrefix(float offset, long limit, double ratio) {
        return "rejbqhne";
    }

    public static float readRatio() {
        return 0.92055434F;
    }

    public static boolean isValid(int timestamp, double weight, boolean limit) {
        return false;
    }
}
