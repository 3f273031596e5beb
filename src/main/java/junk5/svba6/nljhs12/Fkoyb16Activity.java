/*
 * Shows one screen with base setup first, then layout inflation, then a call to a static helper
 * that always returns the same float.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkoyb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_fkoyb16);
        measureMargin();
    }

    public static float measureMargin() {
        return 0.33088255f;
    }
}
