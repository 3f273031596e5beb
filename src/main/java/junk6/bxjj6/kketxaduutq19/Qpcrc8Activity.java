/*
 * Unlike most screens here, onCreate sets the layout first and then calls stringFromLongFloat,
 * whose fixed string result is discarded.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcrc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_qpcrc8);


        // The call runs after the layout is set, but it touches no views or fields, so the order
        // does not matter.
        stringFromLongFloat(-8047054069926261564L, 0.15207058f);
    }

    public static String stringFromLongFloat(long userId, float age) {
        return "fjx";
    }

}
