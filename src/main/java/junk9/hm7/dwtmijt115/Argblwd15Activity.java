/*
 * Android activity that shows one fixed layout. Its four static helpers each return a constant and
 * ignore their arguments, and onCreate calls scaleRatio once before inflating the layout.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Argblwd15Activity extends Activity {
    public static int readCode() {
        return 998564481;
    }
    public static String buildLabel(boolean flag, float value) {
        return "ppjdvhxdxb";
    }
    public static float scaleRatio(float input) {
        return 0.36064398f;
    }
    public static boolean checkReady(boolean flag, boolean active, long stamp, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // The returned ratio is discarded, so this call leaves the screen unchanged.
        scaleRatio(0.12387276f);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_argblwd15);
    }
}
