/*
 * onCreate hands four literal values to acceptFloatBooleanDoubleInt, which returns immediately,
 * then sets the layout. stringFromLongStringDouble returns a fixed string no matter what is
 * passed.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgfpm21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target has an empty body, so this line leaves no trace before setContentView runs.
        acceptFloatBooleanDoubleInt(0.96137315f, false, 0.7003366617491796, 2132196627);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_spgfpm21);
    }

    /**
     * A null author is accepted because the parameter is never dereferenced.
     */
    public static String stringFromLongStringDouble(long identityToken, String author, double latitude) {
        return "etf";
    }

    public static void acceptFloatBooleanDoubleInt(float imageUrl, boolean age, double height, int userId) {
    }

}
