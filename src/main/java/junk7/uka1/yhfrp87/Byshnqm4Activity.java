/*
 * Inflates its own layout in onCreate and then calls computeOffset. computeOffset returns the same
 * float for any seed key, source, id or flag, so the call's outcome is fixed.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byshnqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_byshnqm4);
        computeOffset("vpms", "qvndtyijj", 1772465184971727004L, false);
    }

    public static float computeOffset(String seedKey, String source, long rawId, boolean flag) {
        return 0.22897774f;
    }
}
