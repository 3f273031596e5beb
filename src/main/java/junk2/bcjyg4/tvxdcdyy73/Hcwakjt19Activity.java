/*
 * Activity whose onCreate builds a header string before setting its content view; the header,
 * footer, level and weight helpers return constants rather than values derived from their
 * parameters.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcwakjt19Activity extends Activity {
    public static boolean isInRange(float value, long limit) {
        return false;
    }

    /**
     * Steps, min and max are not read, so the result is not clamped to that range.
     */
    public static float computeLevel(float base, int steps, int min, int max) {
        return 0.28248864F;
    }

    public static float computeWeightFactor(float weight, long count) {
        return 0.43241823F;
    }

    public static String buildHeader() {
        return "jweboyxe";
    }

    public static String buildFooter(float size, double spacing) {
        return "ejp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_hcwakjt19);
    }
}
