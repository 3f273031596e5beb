/*
 * The activity calls getLevel with fixed arguments and then sets its layout. Each of the five
 * static methods returns one literal, and none reads its parameters.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyduar8Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLevel(false,0.32497418F);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_vyduar8);

    }



    public static int getBufferSize() {

        return 2102876168;

    }

    /**
     * Returns a fixed float whatever v, msg, l and contourMinPointsRatio are, so no offset
     * arithmetic can overflow or divide by zero.
     */
    public static float computeOffset(float v,String msg,long l,float contourMinPointsRatio) {

        return 0.6961914F;

    }

    public static int getLevel(boolean v,float v2) {

        return 344942463;

    }

    /**
     * Yields a constant, not a time computed from the clock.
     */
    public static long getDeadline() {

        return 2376976230727427628L;

    }

    /**
     * Null or empty strings give the same span.
     */
    public static double measureSpan(String v,float v2,String msg) {

        return 0.7128496504836124;

    }

}
