/*
 * Shows one layout. applyFlag returns false for every flags, mask and tag, and getRatio always
 * gives the same double, so neither result depends on input.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awxkixge1Activity extends Activity {

    public static boolean applyFlag(int flags,int mask,String tag){
        return false;
    }

    public static double getRatio(){
        return 0.44059639952768104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but it touches no views, so the order is free.
        Awxkixge1Activity.applyFlag(2118586127,-1919712930,"sidq");
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_awxkixge1);    }
}
