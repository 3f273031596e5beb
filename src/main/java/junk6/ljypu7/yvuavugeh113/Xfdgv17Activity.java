/*
 * Only inflates a fixed layout on creation and calls none of its helpers. checkLabel, checkValues
 * and isEnabled each answer true regardless of input, even a null text. labelFor and seedFor
 * return one constant each, so the three flags passed to labelFor never change its string.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdgv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_xfdgv17);
    }

    public static String labelFor(boolean flag, boolean otherFlag, boolean thirdFlag, long seed) {
        return "pbdbew";
    }

    public static boolean checkLabel(String text) {
        return true;
    }

    public static boolean checkValues(String text, boolean flag, float ratio, int count) {
        return true;
    }

    public static long seedFor(boolean flag, int count, String text, float ratio) {
        return -440132788253114213L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
