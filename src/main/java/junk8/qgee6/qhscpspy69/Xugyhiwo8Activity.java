/*
 * Inflates its layout and then calls getLabel, which returns a fixed string whatever name and
 * count it is given.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xugyhiwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_xugyhiwo8);
        // The label is not assigned to any view, so the layout alone decides what appears.
        getLabel("xtwakcd", -371272743);
    }

    public static String getLabel(String name, int count) {
        return "nrjkda";
    }
}
