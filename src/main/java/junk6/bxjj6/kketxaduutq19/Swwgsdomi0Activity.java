/*
 * onCreate sets the layout before calling doubleConstant, which returns a fixed double that is
 * then dropped.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwgsdomi0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_swwgsdomi0);


        // Running after setContentView is harmless because doubleConstant reads and writes no
        // state.
        doubleConstant();
    }

    public static double doubleConstant() {
        return 0.80097841595826;
    }

}
