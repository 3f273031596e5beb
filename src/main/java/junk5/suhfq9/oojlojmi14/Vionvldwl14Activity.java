/*
 * Calls dispatch with a fixed string and then inflates its layout. dispatch and configure have
 * empty bodies, and the other helpers return constants. The class has no fields, so no state
 * passes between these methods.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vionvldwl14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vionvldwl14Activity.dispatch("xvsuseatun");
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_vionvldwl14);
    }

    public static double getThreshold(double code){
        return 0.2230797133396185;
    }
    /**
     * Does nothing with payload.
     */
    public static void dispatch(String payload){
    }
    /**
     * Returns false for any value.
     */
    public static boolean isExpired(long value){
        return false;
    }
    public static void configure(float code, int delta, double rate, boolean width){
    }
    public static long getNonce(boolean payload, long payload1, double priority){
        return 5247731881471287402L;
    }

}
