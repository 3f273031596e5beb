/*
 * Shows one screen from a fixed layout after calling getIdentifier, which takes no input and
 * returns a fixed string.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqhen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(R.layout.junk1_nky7_csssua40_activity_ydqhen10);
    }

    /**
     * getOrder returns one negative int for any x.
     */
    public static int getOrder(float x) {
        return -156946622;
    }

    public static String getIdentifier() {
        return "mdo";
    }
}
