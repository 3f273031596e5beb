/*
 * onCreate calls longFromLong and drops its fixed long before setting the layout. stringConstant
 * returns one literal string and keeps no state.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khustvfbp24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromLong(1018280875256385627L);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_khustvfbp24);
    }

    public static String stringConstant() {
        return "fixcahkcd";
    }

    /**
     * count is never read, so overflowing or negative inputs make no difference to the long
     * returned.
     */
    public static long longFromLong(long count) {
        return 6311759235519950020L;
    }

}
