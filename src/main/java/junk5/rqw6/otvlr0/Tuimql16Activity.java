/*
 * Sets one fixed layout on creation after calling reset, which has an empty body; lookupCode and
 * scoreLevel return constants without reading their inputs.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuimql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_tuimql16);
    }

    public static void reset() {
    }

    public static int lookupCode(String input) {
        return 632142253;
    }

    public static float scoreLevel(int delta) {
        return 0.9441597F;
    }
}
