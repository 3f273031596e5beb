/*
 * Calls measureLoad, then sets the screen's content from its layout resource.
 */
package junk2.kghl2.qyfahbumlon46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iootpchx1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk2_kghl2_qyfahbumlon46_activity_iootpchx1);
    }

    /**
     * Takes no input and returns one fixed double, so every call gives the same number.
     */
    public static double measureLoad() {
        return 0.5610487212827844d;
    }
}
