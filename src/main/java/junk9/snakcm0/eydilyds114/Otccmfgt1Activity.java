/*
 * An activity that sets its content from one layout resource; the two naming helpers return fixed
 * strings regardless of code, flags or source, and the load helper returns a fixed float.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otccmfgt1Activity extends Activity {

    public static String nameForCode(long number, double value, boolean flag, boolean otherFlag) {
        return "ervaigfjp";
    }

    public static String tagForSource(String text, boolean flag, float amount) {
        return "flclejjs";
    }

    public static float baseLoad() {
        return 0.6337173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // baseLoad reads no load data, so calling it before inflating the layout changes nothing.
        baseLoad();
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_otccmfgt1);
    }

}
