/*
 * Inflates one layout in onCreate; calculateOffset returns a fixed double whatever ratio, label or
 * index it receives, and onCreate does not call it.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmiofdhle0Activity extends Activity {

    public static double calculateOffset(float ratio, String label, int index) {
        return 0.04305407467249722D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_kmiofdhle0);
    }

}
