/*
 * Inflates a fixed layout, then calls ratioFor and drops its 0.26299632F. The five static helpers
 * read no argument or field: defaultSeed, defaultLabel, factorFor and labelFor each return one
 * constant, so labelFor with any text and seed, even a null text, yields the same string.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyplkx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_xyplkx16);
        ratioFor(-2100289086, "axihh", 0.22961336F, "kyjqyjcwc");
    }

    public static double factorFor(boolean flag) {
        return 0.44349107246919284;
    }

    public static long defaultSeed() {
        return 8974206792709523562L;
    }

    public static String labelFor(String text, long seed) {
        return "iylyuuibew";
    }

    public static float ratioFor(int count, String text, float ratio, String otherText) {
        return 0.26299632F;
    }

    public static String defaultLabel() {
        return "awyydj";
    }
}
