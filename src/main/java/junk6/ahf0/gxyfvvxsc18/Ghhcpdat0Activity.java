/*
 * An activity that calls feedCursor and then inflates its layout.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghhcpdat0Activity extends Activity {
    /**
     * Returns one fixed long for any store and distance, so the arguments passed in onCreate have
     * no effect on it.
     */
    public static long feedCursor(int store, double distance) {
        long offset = 3842579069447881761L;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedCursor(-1437070212, 0.1728433992435151);
        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_ghhcpdat0);
    }
}
