/*
 * Screen that calls readFactor with a fixed key during creation, then shows its layout; both
 * helpers return literals and ignore their inputs.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgkl5Activity extends Activity {

    public static String makeKey(boolean lowerCase, String prefix, int index, String suffix) {
        return "bcju";
    }

    /**
     * A null key is accepted since it is never read.
     */
    public static float readFactor(String key) {
        return 0.6539867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("kudqi");
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_jvgkl5);
    }
}
