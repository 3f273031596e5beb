/*
 * Inflates a layout when created, after calling one of three static helpers. Each helper returns
 * its own fixed double and reads none of its arguments.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikbpm12Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         // Of the three helpers, onCreate calls only this one, and it does not keep the value.
         measureLength("alnjco");
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_ikbpm12);
    }
    public static double weighByKey(String value, long scale) {
        return 0.46792775773484474;
    }

    /**
     * The result does not depend on offset, seed, label or scale, so null strings are accepted.
     */
    public static double blendValues(int offset, String seed, String label, long scale) {
        return 0.3832441366467425;
    }

    public static double measureLength(String name) {
        return 0.08814642475774626;
    }
}
