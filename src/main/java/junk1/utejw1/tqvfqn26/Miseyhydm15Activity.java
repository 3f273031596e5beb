/*
 * Inflates the layout and afterwards runs a qualification check with fixed arguments whose true
 * result is not used.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miseyhydm15Activity extends Activity {
    /**
     * True even when base exceeds limit, as in the call below.
     */
    public static boolean isQualified(long ts, double base, double limit, String ref) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_miseyhydm15);
        Miseyhydm15Activity.isQualified(-4828920370905838545L, 0.8306686588227846, 0.508337341119527, "bgabpac");
    }
}
