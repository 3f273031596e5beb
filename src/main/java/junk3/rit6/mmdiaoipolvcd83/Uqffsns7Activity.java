/*
 * Activity that calls lookupCode, ignores the int it returns, and inflates one fixed layout;
 * lookupCode yields the same negative constant for any label or flag.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqffsns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("wsifiww", false);
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_uqffsns7);
    }

    public static int lookupCode(String label, boolean flag) {
        return -1080230037;
    }
}
