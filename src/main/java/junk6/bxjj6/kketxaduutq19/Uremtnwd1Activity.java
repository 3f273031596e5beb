/*
 * onCreate calls longFromFloatBoolean and drops its fixed long before inflating the layout.
 * stringFromBooleanLong returns one literal string for any input.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uremtnwd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's value is unused and it mutates nothing, so the layout that follows does not
        // depend on it.
        longFromFloatBoolean(0.35833198f, true);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_uremtnwd1);
    }

    public static long longFromFloatBoolean(float height, boolean title) {
        return 2620086827052380058L;
    }

    /**
     * The result is the same whether second is true or false.
     */
    public static String stringFromBooleanLong(boolean second, long category) {
        return "ahvbmefqqj";
    }

}
