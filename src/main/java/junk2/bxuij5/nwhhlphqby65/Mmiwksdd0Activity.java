/*
 * Displays one screen by inflating a fixed layout. bucketOf, which onCreate does not call, maps
 * every double, NaN included, to the same bucket.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmiwksdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load layout resource
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_mmiwksdd0);
    }

    public static int bucketOf(double value) {
        return 159963880;
    }

}
