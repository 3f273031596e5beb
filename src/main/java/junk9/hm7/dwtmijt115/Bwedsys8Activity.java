/*
 * Activity that inflates its own layout in onCreate. Its static helpers either do nothing or
 * return a constant whatever their arguments, and onCreate calls computeStamp once and drops the
 * result.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwedsys8Activity extends Activity {
    /**
     * The body is empty, so both arguments are accepted and ignored.
     */
    public static void applyDelay(long delayMs, float ratio) {
        
    }
    public static void applyConfig(boolean enabled, int retryCount, boolean verbose, String tag) {
        
    }
    public static long computeStamp(String seed, float ratio) {
        return 7670112033224689069L;
    }
    public static int readCount() {
        return 1184564350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        computeStamp("ymugl", 0.7531773f);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_bwedsys8);
    }
}
