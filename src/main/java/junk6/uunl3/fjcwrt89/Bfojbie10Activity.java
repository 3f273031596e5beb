/*
 * Inflates one layout, then calls computeValue. Both static helpers ignore their arguments and
 * return constants, so the result never varies with enabled, count, factor or ratio.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfojbie10Activity extends Activity {

    public static double computeValue(boolean enabled,int count,float factor){
        return 0.07487238451485212;
    }

    public static float scaleFactor(long start,float factor,double ratio,long end){
        return 0.07146388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_bfojbie10);
        // This call follows setContentView but reads no views, so its position is not required.
        Bfojbie10Activity.computeValue(true,-42790143,0.8109052f);
    }
}
