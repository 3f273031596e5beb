/*
 * Activity showing one layout; its only helper returns a constant whatever bias is given, and
 * onCreate discards that value before inflating the view.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fglbfc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.66777545F);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_fglbfc24);
    }

    public static float scaleFactor(float bias) {
        return 0.5147873F;
    }
}
