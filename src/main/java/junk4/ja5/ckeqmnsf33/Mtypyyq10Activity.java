/*
 * An activity that passes a fixed value and label to recordEntry during onCreate, then sets its
 * layout.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtypyyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.3889924138960372, "fgkl");
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_mtypyyq10);
    }

    /**
     * Empty body, so no entry is stored, and a null label is accepted.
     */
    public static void recordEntry(double value, String label) {
    }
}
