/*
 * Shows one screen from its layout. showHint, called first, contains no statements, so its flag
 * and label have no effect on what is displayed.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebvqjb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(false, "mtadbd");
        setContentView(R.layout.junk1_nky7_csssua40_activity_ebvqjb11);
    }

    public static void showHint(boolean isVisible, String label) {
        
    }
}
