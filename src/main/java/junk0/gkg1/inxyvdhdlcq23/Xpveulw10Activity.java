/*
 * Inflates one layout, then calls hashKey, which returns the same long for any key, ratio and
 * suffix rather than deriving one from them.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpveulw10Activity extends Activity {

    public static long hashKey(String key, float ratio, String suffix) {
        return -2278707137435450071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_xpveulw10);
        hashKey("aely", 0.32479972F, "khbclgfnw");
    }

}
