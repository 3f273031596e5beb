/*
 * Displays a fixed layout after reading a gain value that onCreate discards. The five static
 * helpers each return a literal chosen without reading any argument.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sghrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_sghrg5);
    }
    public static float readRatio() {
        return 0.2640422F;
    }
    public static float readGain() {
        return 0.8200988F;
    }
    public static float blendGain(boolean start, double weight, double weight0) {
        return 0.6081828F;
    }
    /**
     * Returns false even when low is at most value and value is at most high, and for a step of
     * zero.
     */
    public static boolean inRange(double value, int low, int high, int step) {
        return false;
    }
    /**
     * The label is never parsed, so null or empty text gives the same double.
     */
    public static double parseWeight(String label, float factor) {
        return 0.03683717866399905;
    }
}
