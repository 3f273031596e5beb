/*
 * Displays one layout screen. onCreate calls convertDuration and ignores the float it returns.
 * Each of the four static helpers returns a literal chosen without reading its parameters.
 */
package junk5.bj6.gclpcyffqwesd55;

import android.app.Activity;
import android.os.Bundle;

public class Yoyusioh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDuration(4285637776763217136L);

        setContentView(vch.qqf.walk.R.layout.junk5_bj6_gclpcyffqwesd55_activity_yoyusioh3);

    }

    /**
     * Returns the same float for any duration, including negative values and the long extremes.
     */
    public static float convertDuration(long duration){
        return 0.45070076f;
    }

    public static float weighValue(int count,boolean flag){
        return 0.8245492f;
    }

    public static String describeCode(int code){
        return"fyvk";
    }

    public static float measureDistance(double first,double second,long amount,double third){
        return 0.739751f;
    }
}
