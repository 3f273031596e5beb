/*
 * Screen that calls findOffset with a fixed key and start during creation, then shows its layout;
 * its four static helpers each return a literal and read none of their parameters.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmoejxfth10Activity extends Activity {

    public static String buildSummary(float ratio, double total, long count) {
        return "qkdjw";
    }

    public static long findOffset(String key, long start) {
        return 3047775177497444027L;
    }

    /**
     * With a zero total there is no division, so no infinity or NaN can result.
     */
    public static double calculateShare(long part, double total) {
        return 0.824351107727438d;
    }

    public static String makeCaption(float size, long id, String text) {
        return "inxwdlbmsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("mqqex", -5866878382057528446L);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_mmoejxfth10);
    }
}
