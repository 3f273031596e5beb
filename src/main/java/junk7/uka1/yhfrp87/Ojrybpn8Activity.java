/*
 * Calls fallbackValue before inflating the screen's layout in onCreate. fallbackValue takes no
 * input and returns one fixed double.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojrybpn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackValue();
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_ojrybpn8);
    }

    public static double fallbackValue() {
        return 0.9965240131782975;
    }
}
