/*
 * Activity that calls readSeed during creation, ignores the long it returns, and then inflates its
 * layout. Every static helper returns a constant, and none of them reads its arguments.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbjgqu7Activity extends Activity {
    public static String buildCode(boolean enabled, double weight) {
        return "eqtxcagvmx";
    }
    public static long readSeed() {
        return 8691664778086658018L;
    }
    /**
     * The enabled flag does not change the returned value.
     */
    public static double measureScale(boolean enabled) {
        return 0.43000406017561377;
    }
    public static double readWeight() {
        return 0.5801896114845768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        readSeed();
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_kbjgqu7);
    }
}
