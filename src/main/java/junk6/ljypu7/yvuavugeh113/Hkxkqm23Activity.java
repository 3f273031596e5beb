/*
 * Calls checkSeed, which answers false for any seed, text, factor or count, and then inflates a
 * fixed layout. countFor is a further static helper that returns 1764386195 whatever it is passed.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkxkqm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSeed(-5163731150327847564L, "jltsucq", 0.6916919127798477, -751211245);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_hkxkqm23);
    }

    public static boolean checkSeed(long seed, String text, double factor, int count) {
        return false;
    }

    public static int countFor(float ratio, long seed, long otherSeed, String text) {
        return 1764386195;
    }
}
