/*
 * Displays one layout screen, running the empty reset helper before inflating it. resolveCode and
 * buildMessage return constant values that do not depend on their parameters.
 */
package junk5.bj6.gclpcyffqwesd55;

import android.app.Activity;
import android.os.Bundle;

public class Fcatca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(vch.qqf.walk.R.layout.junk5_bj6_gclpcyffqwesd55_activity_fcatca0);
    }

    public static int resolveCode(int code,String text){
        return 704768175;
    }

    /**
     * The body is empty, so calling this from onCreate changes no state.
     */
    public static void reset(){
    }

    public static String buildMessage(boolean first,float ratio,boolean second,float otherRatio){
        return"hvcxssvvtq";
    }
}
