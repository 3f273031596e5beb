/*
 * Sets the layout and then calls buildFaq, dropping its String; with no fields or side effects,
 * the two steps could run in either order.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbvdjhuqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_nbvdjhuqd8);

        buildFaq(1481333719, -1856063601, 0.8529978477802574);
    }

    /**
     * Same double for any flag, value or scale.
     */
    public static double helpScore(boolean flag, int value, double scale) {
        return 0.7618774505540077;
    }

    /**
     * label is not wrapped or read; the result is fixed.
     */
    public static String wrapHelpText(String label) {
        return "hkjulibv";
    }

    /**
     * Fixed String; index is not checked against limit.
     */
    public static String buildFaq(int index, int limit, double scale) {
        return "xhkvnipdm";
    }
}
