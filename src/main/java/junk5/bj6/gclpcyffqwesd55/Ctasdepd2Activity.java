/*
 * Displays one layout screen. onCreate first calls isReady and ignores the boolean it returns.
 * Both static helpers return fixed literals regardless of their arguments.
 */
package junk5.bj6.gclpcyffqwesd55;

import android.app.Activity;
import android.os.Bundle;

public class Ctasdepd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, true, -1809177753, 0.8514569583779616);

        setContentView(vch.qqf.walk.R.layout.junk5_bj6_gclpcyffqwesd55_activity_ctasdepd2);
    }

    /**
     * The float result does not change with amount or count, even at their extreme values.
     */
    public static float scaleValue(double first,double second,long amount,int count){
        return 0.12429613f;
    }

    public static boolean isReady(boolean first,boolean second,int count,double value){
        return true;
    }
}
