/*
 * Inflates one screen's layout in onCreate after calling fixedLongFromFlag and dropping its
 * result.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Firax6Activity extends Activity {
    /**
     * Returns one constant for both true and false.
     */
    public static long fixedLongFromFlag(boolean flag) {
        return 6831167671717677403L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromFlag(true);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_firax6);
    }
}
