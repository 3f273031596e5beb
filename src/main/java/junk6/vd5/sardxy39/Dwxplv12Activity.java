/*
 * Inflates one layout after calling scoreOf. tweak has an empty body, while scoreOf and isMatch
 * return constants, so isMatch is false for any pattern, index and id, and scoreOf gives the same
 * double for every name.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwxplv12Activity extends Activity {

    public static void tweak(float x,float y,int step,float scale){
    }

    public static double scoreOf(float factor,String name,long id){
        return 0.10110546909203477;
    }

    public static boolean isMatch(String pattern,int index,long id){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwxplv12Activity.scoreOf(0.09449273f,"cybxndvlx",1467475763101810436L);
        setContentView(R.layout.junk6_vd5_sardxy39_activity_dwxplv12);    }
}
