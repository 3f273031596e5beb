/*
 * Activity whose static helpers each return a fixed value; on creation it sets its layout first
 * and then calls the parameterless sample helper.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gefxcbamf12Activity extends Activity {

    public static int countEvents(long l) {
     return 1784538597;
    }

    /**
     * Both doubles are ignored, so NaN or infinite inputs still give the same long.
     */
    public static long sumStamp(double d, double d1) {
     return 4119265023147103890L;
    }

    public static float sampleRate() {
     return 0.42651296F;
    }

    public static boolean matchLabel(String s, int i) {
     return false;
    }

    public static double estimateAmount(float f, int i, int i1) {
     return 0.36221286665493413;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_gefxcbamf12);
        Gefxcbamf12Activity.sampleRate();
    }
}
