/*
 * Calls checkRatio, which returns false for any ratio, then sets a fixed layout. defaultCount and
 * seedFor return fixed negative numbers without reading input, and applyLabel has an empty body,
 * so a null text is accepted.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rubtqfjkq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.9373929F);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_rubtqfjkq8);
    }

    public static int defaultCount() {
        return -523790995;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static long seedFor(String text, float ratio) {
        return -4571634903154097326L;
    }

    public static void applyLabel(String text) {
    }
}
