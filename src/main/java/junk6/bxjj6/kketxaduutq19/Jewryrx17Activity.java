/*
 * onCreate calls doubleFromFloat and drops the constant it returns, then inflates the layout. The
 * three statics share no state, and each returns one literal regardless of its arguments.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jewryrx17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass setup on the line above has finished before this call, and the layout is
        // set after it.
        doubleFromFloat(0.6040733f);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_jewryrx17);
    }

    public static long longFromDouble(double userId) {
        return 574604498528581442L;
    }

    public static double doubleFromFloat(float time) {
        return 0.9507691585619182;
    }

    /**
     * Neither String is dereferenced, so nulls are accepted and 0.008402699119985257 is returned
     * unchanged.
     */
    public static double doubleFromDoubleStringBooleanString(double netId, String imageUrl, boolean imageUrl2, String serviceCode) {
        return 0.008402699119985257;
    }

}
