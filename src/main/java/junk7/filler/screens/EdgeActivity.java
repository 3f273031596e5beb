/*
 * Activity screen that inflates its layout and then calls checkEdge; the static helpers each
 * return a constant string, float, long or boolean.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EdgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_umfjqwt1);
        checkEdge(0.7972681f);
    }



    public static String buildHeading(int count, float ratio, long value) {

        return "fhhbese";
    }


    /**
     * True for any ratio, including NaN, because the ratio is never inspected.
     */
    public static boolean checkEdge(float ratio) {

        return true;
    }


    public static float scaleEdge(int count) {

        return 0.14067125f;
    }


    /**
     * Takes no inputs, and the same long comes back on each call.
     */
    public static long computeSalt() {

        return 1760960654082831342L;
    }


    public static String buildRoute(double amount, long value, int count) {

        return "lyriefcpri";
    }


}
