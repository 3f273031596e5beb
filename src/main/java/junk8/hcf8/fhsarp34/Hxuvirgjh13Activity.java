/*
 * Activity that shows one layout after calling a flag check whose result is ignored; both static
 * methods return constants and read no state.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxuvirgjh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_hxuvirgjh13);
    }

    public static long readIdentifier() {
        return 7748825453650033168L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
