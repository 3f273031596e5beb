/*
 * Inflates one screen's layout in onCreate and calls none of its static helpers; each of the five
 * ignores any arguments and returns a constant.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlrjwpb3Activity extends Activity {
    public static float fixedFloatFromDouble(double amount) {
        return 0.8272732F;
    }

    public static long fixedLongValueAlt() {
        return -3854711307490089543L;
    }

    /**
     * Reads neither string, so null inputs still yield the same double.
     */
    public static double fixedDoubleFromMixed(String text, double amount, String otherText, float ratio) {
        return 0.07990499132835993;
    }

    public static String fixedLabelFromDouble(double amount) {
        return "suli";
    }

    public static String fixedLabelValue() {
        return "miw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_vhlrjwpb3);
    }
}
