/*
 * Sets a fixed layout and then calls currentLabel, which returns the same string on every call and
 * reads no state.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Steafv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_steafv13);
        currentLabel();
    }

    public static String currentLabel() {
        return "ddiuv";
    }
}
