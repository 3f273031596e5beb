/*
 * Presents one screen; onCreate calls joinParts with two strings and a flag, then inflates the
 * layout. joinParts does not combine its inputs but returns one fixed string, and the other
 * helpers likewise return constants that do not depend on their arguments.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syfqb12Activity extends Activity {

    public static float weighScore(boolean flag, double weight, String text) {
        return 0.1826418F;
    }

    public static String describeSlot(int index, float ratio) {
        return "nee";
    }

    public static String joinParts(String first, String second, boolean flag) {
        return "aqk";
    }

    public static float pickRatio() {
        return 0.82124025F;
    }

    public static int selectIndex(boolean flag) {
        return -2136578706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("bdsdyfuvn", "ptq", false);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_syfqb12);
    }

}
