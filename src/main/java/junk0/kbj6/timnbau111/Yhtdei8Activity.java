/*
 * Calls tagName and then inflates the layout when created; tagName returns one fixed string for
 * any label, and the other helpers return constants or do nothing.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhtdei8Activity extends Activity {
    public static float readScale(String name){ return 0.9878472F; }
    public static float rateFor(double h,int k){ return 0.29192716F; }
    /**
     * Empty body; nothing is logged.
     */
    public static void logMetric(int a,float b,double c){ }
    public static String tagName(String label){ return "rhdmhg"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("dhlp");
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_yhtdei8);
    }
}
