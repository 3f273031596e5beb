/*
 * Shows a fixed layout. Before inflating it, onCreate calls ratioFor, a static helper that returns
 * 0.043625593F for any factor and count, and the value is not kept.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diseuv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.5777040556027232, 1160860751);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_diseuv7);
    }

    public static float ratioFor(double factor, int count) {
        return 0.043625593F;
    }
}
