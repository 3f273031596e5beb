/*
 * Sets the layout, then queries a flag helper that reports false every time and takes no
 * arguments.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfwkmd16Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_nfwkmd16);
        // Outcome is ignored.
        Nfwkmd16Activity.isDisabled();
    }
}
