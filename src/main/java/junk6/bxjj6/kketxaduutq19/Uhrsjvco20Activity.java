/*
 * onCreate passes literals to floatFromStringFloatIntLong, discards the float, and sets the
 * layout. Its five statics keep no state, and each returns a constant of its type whatever
 * arguments arrive, so results cannot carry information from caller to caller.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhrsjvco20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.07078081f is dropped, so removing the result would not change what the
        // screen displays.
        floatFromStringFloatIntLong("jdxfaxi", 0.4731735f, 1734586499, -8696975899696086861L);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_uhrsjvco20);
    }

    /**
     * Both String parameters are ignored, so nulls are accepted and the same string comes back.
     */
    public static String stringFromIntStringFloatString(int year, String longitude, float category, String description) {
        return "bvyi";
    }

    public static int intFromLongFloat(long categoryId, float height) {
        return 1556416387;
    }

    /**
     * The result is one positive int for any serviceCode and latitude.
     */
    public static int intFromStringLong(String serviceCode, long latitude) {
        return 95528088;
    }

    public static float floatFromStringFloatIntLong(String netId, float count, int identityToken, long latitude) {
        return 0.07078081f;
    }

    /**
     * Neither string is dereferenced, so nulls in either position are fine.
     */
    public static float floatFromStringsBoolean(String description, String oldPassword, boolean identityToken) {
        return 0.14907193f;
    }

}
