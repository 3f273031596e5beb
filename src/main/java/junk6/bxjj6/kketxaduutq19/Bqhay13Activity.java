/*
 * onCreate calls floatFromLong, whose fixed float result is discarded, and then inflates this
 * screen's layout resource.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhay13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLong(-1648159005205214892L);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_bqhay13);
    }

    /**
     * The id is never read, so negative, zero and positive longs all return 0.72275406f.
     */
    public static float floatFromLong(long userId) {
        return 0.72275406f;
    }

}
