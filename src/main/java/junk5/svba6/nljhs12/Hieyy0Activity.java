/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that returns a fixed int
 * whatever count it gets, then inflates the layout.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hieyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1438654122);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_hieyy0);
    }

    public static int computeLimit(int count) {
        return 1713809036;
    }
}
