/*
 * onCreate calls stringFromBoolean and ignores its result before inflating the layout. Each
 * remaining static either discards its argument or returns a constant long, int, float or String
 * with no input dependence.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdflr11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string comes back for true and false alike and is not kept, so this line leaves no
        // state behind.
        stringFromBoolean(true);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_jdflr11);
    }

    /**
     * A null argument is accepted because the body never reads it.
     */
    public static void acceptString(String longitude) {
    }

    public static long longConstant() {
        return -1415563563384491934L;
    }

    public static int intFromLong(long height) {
        return -1711303061;
    }

    public static float floatFromLongBooleanLong(long imageUrl, boolean oldColor, long category) {
        return 0.16288877f;
    }

    public static String stringFromBoolean(boolean lineColor) {
        return "nqrbcawgpq";
    }

}
