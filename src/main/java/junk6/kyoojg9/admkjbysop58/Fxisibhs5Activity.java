/*
 * Sets its layout, then looks up an index with fixed arguments; the lookup returns one int for any
 * input, and updateStock has an empty body.
 */
package junk6.kyoojg9.admkjbysop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxisibhs5Activity extends Activity {

    /**
     * Returns the same int for every j and i, so no range of either argument is checked.
     */
    public static int lookupIndex(long j, int i){
        return -796463150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyoojg9_admkjbysop58_activity_fxisibhs5);
        lookupIndex(-7242846678674487906L,220165840);
    }

    public static void updateStock(boolean z, int i, boolean z2) {

    }
}
