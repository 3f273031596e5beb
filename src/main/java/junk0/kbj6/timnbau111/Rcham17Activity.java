/*
 * Activity that reads currentLevel, ignoring the value, and then inflates its layout; the three
 * static helpers keep no state and return constants.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcham17Activity extends Activity {
    /**
     * Returns a constant, not an average of a to d.
     */
    public static float meanQuad(float a,float b,float c,float d){ return 0.7042686F; }
    public static int currentLevel(){ return 1665737134; }
    public static float weightFor(int hash,long val){ return 0.103022754F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_rcham17);
    }
}
