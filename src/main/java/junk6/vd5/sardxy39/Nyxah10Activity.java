/*
 * Calls rawKey and then inflates one layout. All five static helpers return constants: allowed is
 * true for every combination of inputs, spanOf gives the same double even when end precedes start,
 * and levelOf returns one float for any index.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyxah10Activity extends Activity {

    public static float levelOf(int index){
        return 0.92119277f;
    }

    public static float speedOf(float start,double ratio,float end,long time){
        return 0.20884603f;
    }

    public static double spanOf(long start,long end){
        return 0.904100444834437;
    }

    public static long rawKey(){
        return -8897046148085011147L;
    }

    public static boolean allowed(boolean enabled,long id,double ratio,int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rawKey takes no arguments and touches no views, so placing it before setContentView is
        // not required.
        Nyxah10Activity.rawKey();
        setContentView(R.layout.junk6_vd5_sardxy39_activity_nyxah10);
    }
}
