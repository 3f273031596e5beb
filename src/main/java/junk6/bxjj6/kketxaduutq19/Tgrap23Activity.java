/*
 * onCreate calls stringFromFloatLong, discards the string it returns, and then sets the layout.
 * Each of the five statics ignores its arguments, and the two string methods return different
 * fixed literals.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgrap23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the float and long passed in influence nothing shown on
        // screen.
        stringFromFloatLong(0.8691794f, 3163748682668509042L);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_tgrap23);
    }

    public static int intConstant() {
        return 1326873876;
    }

    public static String stringFromFloatLong(float identityToken, long count) {
        return "huenkcsw";
    }

    /**
     * Returns the same double for every combination of count, identityToken and longitude.
     */
    public static double doubleFromFloatDoubleBoolean(float count, double identityToken, boolean longitude) {
        return 0.3341966268282619;
    }

    /**
     * The body is empty, so any values, including a null category, are accepted and dropped.
     */
    public static void acceptFloatStringLongDouble(float longitude, String category, long careerLevel, double coin) {
    }

    public static String stringConstant() {
        return "pxictvutbq";
    }

}
