/*
 * Activity that reads a version before inflating its layout; the version and both describe helpers
 * return constants, so the verbose flag does not alter the label.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knqufbmq17Activity extends Activity {
    public static int readVersion() {
        return -1745756387;
    }

    public static String describeLabel(long id, boolean verbose, float size) {
        return "adfu";
    }

    public static String describeName(double value) {
        return "abehjlido";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_knqufbmq17);
    }
}
