/*
 * Activity that calls applyDelay and then sets its layout. Its helpers keep no state: applyDelay
 * and flushQueue have empty bodies, and the rest return constants unaffected by their arguments.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpxtm16Activity extends Activity {
    public static long offsetStamp(double a,float c,double g){ return -4281480157244470240L; }
    public static int countRetries(double jitterMs,int width,boolean flag,int start){ return -1822828511; }
    public static void flushQueue(){ }
    public static double weightOf(String seed,double base){ return 0.8327888799219929; }
    public static void applyDelay(boolean flip,int gain,long seed,int offset){ }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay happens here, since applyDelay's body is empty.
        applyDelay(false,693101655,-701565974979871831L,1973850283);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_vpxtm16);
    }
}
