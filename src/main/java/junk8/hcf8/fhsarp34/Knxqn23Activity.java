/*
 * Activity that calls resetState and then inflates one layout. resetState has an empty body and
 * the class holds no fields, so there is nothing for it to reset. The remaining static methods
 * return constants, so checkOverflow reports false for every input.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxqn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_knxqn23);
    }

    public static void resetState() {
    }

    public static int computeIndex(double offset, double limit, double count, String tag) {
        return -2129969521;
    }

    public static int lookupOffset(String tag, boolean ratio) {
        return 1449933275;
    }

    public static double computeAverage(long user, long threshold, String label) {
        return 0.8247124667833295;
    }

    public static boolean checkOverflow(long mode, double user, long modifier) {
        return false;
    }
}
