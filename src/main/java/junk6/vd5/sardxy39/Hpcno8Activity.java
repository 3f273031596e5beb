/*
 * Shows one layout after calling rateOf. nameOf and rateOf return constants, so rateOf yields the
 * same double whatever the start, ratio and end values are.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpcno8Activity extends Activity {

    public static String nameOf(double value,float factor){
        return "odyakoe";
    }

    public static double rateOf(float start,double ratio,float end){
        return 0.6824530293954779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpcno8Activity.rateOf(0.62330735f,0.31808916694303013,0.7308221f);
        setContentView(R.layout.junk6_vd5_sardxy39_activity_hpcno8);    }
}
