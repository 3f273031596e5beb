/*
 * onCreate calls intFromBooleanIntBooleanFloat with literal arguments, discards the int, and sets
 * the layout. Its four statics keep no fields and return constants, two of them booleans fixed at
 * true and false respectively.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jllmllf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is never stored, so its value has no bearing on the screen that
        // setContentView builds next.
        intFromBooleanIntBooleanFloat(false, 1533322855, false, 0.03465271f);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_jllmllf3);
    }

    /**
     * Returns true for every latitude, height and opacity, so callers cannot use it to tell inputs
     * apart.
     */
    public static boolean booleanFromDoubleIntLong(double latitude, int height, long opacity) {
        return true;
    }

    public static long longFromStringLong(String category, long netId) {
        return 2027093056770011185L;
    }

    public static int intFromBooleanIntBooleanFloat(boolean title, int width, boolean oldColor, float longitude) {
        return -1139336225;
    }

    /**
     * Returns false for every input, the counterpart of the constant true above.
     */
    public static boolean booleanFromIntsBoolean(int ageRaw, int width, boolean imageUrl) {
        return false;
    }

}
