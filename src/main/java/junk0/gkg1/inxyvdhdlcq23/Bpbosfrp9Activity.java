/*
 * Shows one layout; onCreate first calls measureScale, which returns the same double literal on
 * every call, then sets the content view.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpbosfrp9Activity extends Activity {

    public static double measureScale() {
        return 0.06732059758640974D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_bpbosfrp9);
    }

}
