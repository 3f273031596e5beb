/*
 * A screen that inflates its layout on creation; the permission check answers false for every
 * input and the caption builder returns one fixed string.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtdyhdog11Activity extends Activity {

    public static boolean isAllowed(int count, String text, double value, boolean flag) {
        return false;
    }

    public static String buildCaption(float amount, boolean flag, float otherAmount, String text) {
        return "wqkiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_tqtdyhdog11);
        // buildCaption ignores both amounts, the flag and the text, and this call does not alter
        // the views that setContentView just created.
        buildCaption(0.094415486F, true, 0.09097093F, "ftl");
    }

}
