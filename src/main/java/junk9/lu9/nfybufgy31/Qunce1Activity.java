/*
 * An Android screen that calls formatLine with a fixed count and two strings and then inflates its
 * layout. The other static helpers each return one fixed value.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qunce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(-165892155, "aglsw", "cdelfkkxkx");
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_qunce1);
    }
    /**
     * Returns a fixed string and does not combine count, first and second, so null strings are
     * accepted.
     */
    public static String formatLine(int count, String first, String second) {
        return "ograclkduc";
    }
    public static double baseCost() {
        return 0.5516628416053817d;
    }
    public static int selectIndex(long stamp, boolean flag) {
        return -2133930796;
    }
    /**
     * Returns the same string for any three ints and ratio.
     */
    public static String exportPath(int first, int second, int third, double ratio) {
        return "jfjmjqdbg";
    }
}
