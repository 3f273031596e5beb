/*
 * Calls nameFor once before setting its layout; nameFor returns the same string for every float,
 * so zero, negative values and NaN all get one name.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tctouhj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.7231966f);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_tctouhj19);

    }

    public static String nameFor(float num) {
        return "kudxlcks";
    }
}
