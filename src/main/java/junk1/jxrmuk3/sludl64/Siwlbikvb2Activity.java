/*
 * Displays one screen from its layout and then calls getOffset. The helpers share no fields, so
 * calling them in any order gives the same results.
 */
package junk1.jxrmuk3.sludl64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwlbikvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jxrmuk3_sludl64_activity_siwlbikvb2);
        // getOffset returns a fixed negative long for any currency, flag or value, even a null
        // currency, because it reads none of them.
        getOffset("kqvlvfqg", true, 0.8158004788881383);
    }

    public static float getRate() {
        return 0.37512136f;
    }

    public static long getOffset(String currency, boolean urlEncoded, double value) {
        return -674740240019394298L;
    }

    public static void logEvent(String key, double seconds, long a) {
        
    }
}
