/*
 * Calls findSlot and then inflates its layout when created. findSlot returns one fixed int for
 * every key and secure flag, and baseMultiplier returns one fixed float, so no lookup or shared
 * state is involved.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Habrakmh15Activity extends Activity {

    public static int findSlot(String key, boolean secure) {
        return -1183742376;
    }

    public static float baseMultiplier() {
        return 0.29816538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("ujfcayyal", true);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_habrakmh15);
    }
}
