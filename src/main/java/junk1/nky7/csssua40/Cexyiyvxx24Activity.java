/*
 * Shows one screen from its layout after calling getDescription, which takes no input and returns
 * the same fixed string on every call.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexyiyvxx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk1_nky7_csssua40_activity_cexyiyvxx24);
    }
    public static String getDescription() {
        return "oqfarqxatb";
    }
}
