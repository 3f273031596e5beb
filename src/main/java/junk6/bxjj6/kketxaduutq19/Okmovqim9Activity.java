/*
 * onCreate calls booleanFromFloatLongInts, ignores the true it returns, and inflates the layout.
 * The other statics also ignore their parameters: one returns a fixed int, one a fixed long, and
 * acceptDoubleFloat returns nothing.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmovqim9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method reads none of its four arguments, so these
        // literals influence nothing.
        booleanFromFloatLongInts(0.53325707f, 9220095048816074186L, 951502697, -290157238);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_okmovqim9);
    }

    public static int intFromStringFloat(String lineColor, float width) {
        return -925506246;
    }

    public static void acceptDoubleFloat(double value, float height) {
    }

    public static boolean booleanFromFloatLongInts(float time, long userId, int year, int anotherInt) {
        return true;
    }

    /**
     * Null strings are accepted because neither String parameter is dereferenced, and the long
     * returned stays the same.
     */
    public static long longFromStringsLongInt(String name, String netId, long age, int latitude) {
        return -8550905857680915190L;
    }

}
