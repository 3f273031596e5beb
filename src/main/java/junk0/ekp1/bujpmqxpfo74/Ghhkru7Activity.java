/*
 * Screen that only runs the base setup and inflates its layout; getRetryCount returns a fixed
 * negative literal.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghhkru7Activity extends Activity {

    public static int getRetryCount() {
        return -1612753458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_ghhkru7);
    }
}
