/*
 * Calls applyStamp, whose body is empty, before inflating its layout, so no stamp is stored.
 * countItems, computeStamp and truncate return fixed values; isInRange is true for any arguments,
 * and truncate maps 3.9 and -3.9 alike to one negative int.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqnmii17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(5527456721557621827L, 5225501183988083453L, "uhrx");
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_pqnmii17);

    }

    public static void applyStamp(long num, long num2, String str) {
    }

    public static int countItems(String str, long num, float num2) {
        return 1097712917;
    }

    public static boolean isInRange(double num, int num2, int num3) {
        return true;
    }

    public static long computeStamp(String str, float num, int num2, float num3) {
        return 2601043272106825828L;
    }

    public static int truncate(double num) {
        return -1842494373;
    }
}
