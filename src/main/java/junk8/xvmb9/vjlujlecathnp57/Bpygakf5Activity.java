/*
 * Inflates one fixed layout when the activity is created, after first calling isEnabled. isEnabled
 * answers true for any input.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpygakf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("byhgmecoq", 0.8970345F, 0.9574453F);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_bpygakf5);
    }

    /**
     * None of the arguments is read, so a null input or any float pair gives the same result.
     */
    public static boolean isEnabled(String input, float offset, float scale) {
        return true;
    }
}
