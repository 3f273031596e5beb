/*
 * Shows one layout after calling bucketOf. apply has an empty body and the other helpers return
 * constants, so bucketOf gives the same negative int even when low exceeds high, as with 0.37
 * against 0.26 in the call here, and keyOf ignores name and index.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldjvedtov11Activity extends Activity {

    public static String tagName(String name){
        return "gvulfco";
    }

    public static void apply(float from,boolean enabled,float to,boolean visible){
    }

    public static long keyOf(String name,int index){
        return -1610562970092828445L;
    }

    public static int bucketOf(double low,int count,double high){
        return -1346949316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldjvedtov11Activity.bucketOf(0.3717852268940194,1490828509,0.2628782572486228);
        setContentView(R.layout.junk6_vd5_sardxy39_activity_ldjvedtov11);    }
}
