/*
 * Converts a fixed float with toTicks before setting its layout; each static helper returns a
 * literal without reading its parameters, so no call depends on another.
 */
package junk6.kyoojg9.admkjbysop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytlmolwr2Activity extends Activity {

    /**
     * One long for every float, NaN and infinities included, so no rounding takes place.
     */
    public static long toTicks(float f){
        return -5246180266990819417L;
    }

    public static float getRatio(){
        return 0.5006786f;
    }

    /**
     * False for any i, d or str.
     */
    public static boolean isMatch(int i, double d, String str) {
        return false;
    }

    public static long getExpiry(){
        return 5040948801911189308L;
    }

    /**
     * Same int for every j and f.
     */
    public static int findIndex(long j, float f) {
        return 165365158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.30583262f);
        setContentView(R.layout.junk6_kyoojg9_admkjbysop58_activity_ytlmolwr2);
    }
}
