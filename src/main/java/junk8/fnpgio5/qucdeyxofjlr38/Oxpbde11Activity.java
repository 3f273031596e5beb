/*
 * An Activity whose creation calls a parameterless getter that returns a fixed negative long,
 * drops the value and inflates its layout. The other getter also returns a constant.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxpbde11Activity extends Activity {
    public static int readLimit() {
        return -756009385;
    }
    public static long readTimeout() {
        return -1494532080882270671L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_oxpbde11);
    }
}
