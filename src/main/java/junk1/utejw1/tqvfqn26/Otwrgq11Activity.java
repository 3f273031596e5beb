/*
 * Calls a flag check with a large integer limit, discards the false answer and then inflates the
 * layout.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otwrgq11Activity extends Activity {
    /**
     * Any limit, zero included, gives false.
     */
    public static boolean isFlagged(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otwrgq11Activity.isFlagged(1830442173);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_otwrgq11);
    }
}
