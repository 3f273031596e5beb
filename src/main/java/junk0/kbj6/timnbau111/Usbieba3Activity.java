/*
 * Sets the layout first and then calls recordSample, which has an empty body; interpolate returns
 * one float for any arguments.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbieba3Activity extends Activity {
    /**
     * The factor argument has no effect.
     */
    public static float interpolate(long t,double a,double b,double factor){ return 0.6839195F; }
    public static void recordSample(String topic,double origin,int val){ }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_usbieba3);
        recordSample("pveule",0.3019913676827224,-614339974);
    }
}
