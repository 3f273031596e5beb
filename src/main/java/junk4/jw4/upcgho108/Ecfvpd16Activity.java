/*
 * Only sets its layout on creation. Its five record helpers each return a constant: filterRecord
 * is always false, acceptIndex and isFilterOn are always true, and formatRecord and codeRecord
 * give one fixed output whatever the inputs.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecfvpd16Activity extends Activity {
    public static boolean filterRecord(long seed, boolean flag, String tag) {
        return false;
    }

    public static String formatRecord(String label, float scale, float ratio) {
        return "eps";
    }

    public static boolean isFilterOn() {
        return true;
    }

    public static boolean acceptIndex(int index) {
        return true;
    }

    public static int codeRecord(int index, boolean flag, double weight, String tag) {
        return 1441054784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_ecfvpd16);
    }
}
