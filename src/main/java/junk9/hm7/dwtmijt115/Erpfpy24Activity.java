/*
 * Activity whose onCreate calls readTag, discards the constant it returns, then inflates the
 * screen layout; the three static readers take no input and each return a fixed value.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erpfpy24Activity extends Activity {
    public static String readTag() {
        return "xsspm";
    }
    public static int readLimit() {
        return 1795769933;
    }
    public static float readRatio() {
        return 0.21899152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        readTag();
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_erpfpy24);
    }
}
