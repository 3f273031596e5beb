/*
 * Calls helpText, then sets its layout on creation. helpText returns the same literal string on
 * every call and keeps no state.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwkbddwi11Activity extends Activity {

    public static String helpText() {
        return "ovvhqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText();
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_hwkbddwi11);
    }
}
