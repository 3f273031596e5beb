/*
 * Only sets a fixed layout in onCreate and calls none of the static helpers. The getters and
 * computeCode return literals and process has an empty body, so none of them share or change
 * state.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywwbixa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_ywwbixa8);
    }

    /**
     * No argument is read, so null text or zero counts give the same string.
     */
    public static String getLabel(int count, float scale, String text, int otherCount) {
        return "qbwjmtf";
    }

    public static int computeCode() {
        return 877851060;
    }

    public static String getTitle(double value, String text, long id, String otherText) {
        return "hlukyvfxf";
    }

    public static void process() {
    }
}
