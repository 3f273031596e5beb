/*
 * An Android screen that calls estimateShipping and then sets its layout. Both helpers return
 * constants, so shipping estimates and item counts do not depend on the amount or the queries
 * passed in.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknuosist14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShipping(0.25178248F);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_hknuosist14);
    }

    public static double estimateShipping(float amount) {
        return 0.3875632812075246;
    }

    /**
     * Null or empty query strings cause no error here, since neither is dereferenced; the count is
     * always the negative value -1909048667.
     */
    public static int countItems(boolean hasImage, String categoryQuery, String keywordQuery) {
        return -1909048667;
    }
}
