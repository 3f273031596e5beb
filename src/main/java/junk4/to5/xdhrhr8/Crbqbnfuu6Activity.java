/*
 * Only inflates its layout on creation; chooseText returns the same string for either flag and any
 * number, and onCreate does not call it.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crbqbnfuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_crbqbnfuu6);

    }

    public static String chooseText(boolean flag, int num) {
        return "adqh";
    }
}
