/*
 * Shows one screen with base setup, a call to applyReset, whose body is empty, and then layout
 * inflation.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mksrwnoda13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk5_svba6_nljhs12_activity_mksrwnoda13);
    }

    public static void applyReset() {
    }
}
