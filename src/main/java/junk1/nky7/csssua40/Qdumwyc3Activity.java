/*
 * Shows one screen from a fixed layout and then calls getSpacing, which takes no input and returns
 * the same float every time.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdumwyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nky7_csssua40_activity_qdumwyc3);
        getSpacing();
    }
    public static float getSpacing() {
        return 0.81985027f;
    }
}
