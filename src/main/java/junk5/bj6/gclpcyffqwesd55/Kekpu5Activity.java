/*
 * Displays one layout screen and, after inflating it, calls getBaseCount and drops the long it
 * returns. All three static helpers return hard-coded literals that no argument affects.
 */
package junk5.bj6.gclpcyffqwesd55;

import android.app.Activity;
import android.os.Bundle;

public class Kekpu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.junk5_bj6_gclpcyffqwesd55_activity_kekpu5);

        // This call runs after setContentView, and moving it would change nothing because it only
        // returns a constant.
        getBaseCount();
    }

    public static long estimateTotal(boolean first,double value,boolean second,double otherValue){
        return -7825920664370805060L;
    }

    public static int lookupIndex(boolean flag,int index,String text){
        return 1471058503;
    }

    public static long getBaseCount(){
        return 1516657910629782390L;
    }
}
