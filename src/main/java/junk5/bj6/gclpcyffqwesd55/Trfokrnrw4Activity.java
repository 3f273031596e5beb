/*
 * Displays one layout screen after calling getSeed, whose value is dropped. applySeed and
 * clearCache have empty bodies and getSeed returns one fixed long, so no seed is stored or applied
 * between calls.
 */
package junk5.bj6.gclpcyffqwesd55;

import android.app.Activity;
import android.os.Bundle;

public class Trfokrnrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(vch.qqf.walk.R.layout.junk5_bj6_gclpcyffqwesd55_activity_trfokrnrw4);
    }

    public static void applySeed(long seed){
    }

    public static long getSeed(){
        return -1726256649446250508L;
    }

    public static void clearCache(){
    }
}
