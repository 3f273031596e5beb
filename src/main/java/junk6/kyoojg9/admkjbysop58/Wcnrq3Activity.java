/*
 * Sets its layout, then calls getStartTime for a fixed long; every helper returns a literal and
 * reads none of its parameters, so they never interact or share state.
 */
package junk6.kyoojg9.admkjbysop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcnrq3Activity extends Activity {

    public static long getStartTime(){
        return -2100292479288443620L;
    }

    /**
     * The same float for any i, str or flags, null str included.
     */
    public static float computeShare(int i, String str, boolean z, boolean z2){
        return 0.8350628f;
    }

    public static double estimateLatency(long j, double d, float f, boolean z){
        return 0.7241164561679719;
    }

    /**
     * Returns one string for every combination of z and the three doubles.
     */
    public static String getLabelText(boolean z, double d, double d2, double d3){
        return "awfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyoojg9_admkjbysop58_activity_wcnrq3);
        // Runs after the layout is in place; its result is not stored.
        getStartTime();
    }
}
