/*
 * onCreate calls intFromLong, drops its constant int, and then inflates the layout.
 * booleanFromFloatString returns true for any count and name.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Worhie25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // subtype is ignored, so this long literal, or any other value, produces the same int.
        intFromLong(4559451327170040383L);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_worhie25);
    }

    public static int intFromLong(long subtype) {
        return 788253644;
    }

    public static boolean booleanFromFloatString(float count, String name) {
        return true;
    }

}
