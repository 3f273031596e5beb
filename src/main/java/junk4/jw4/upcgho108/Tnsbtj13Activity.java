/*
 * Steps a weight through a helper and then sets its layout. stepWeight returns one constant
 * whatever its two inputs, label or scale.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnsbtj13Activity extends Activity {
    public static double stepWeight(double a, double b, String label, double scale) {
        return 0.945257833002932d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so only the layout call changes the screen.
        stepWeight(0.6472815260811122d, 0.3112714175298078d, "lvd", 0.11256132456687595d);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_tnsbtj13);
    }
}
