/*
 * Inflates one layout, then calls fractionOf. nudge and note have empty bodies, so the tag,
 * message, level and coordinates they take change nothing. countFor, fractionOf and numberOf
 * return constants, with countFor giving one int for every id.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgejwelce3Activity extends Activity {

    public static void nudge(boolean enabled,double x,double y,double z){
    }

    public static int countFor(long id){
        return 367928488;
    }

    public static void note(String tag,String message,int level,boolean visible){
    }

    public static double fractionOf(){
        return 0.15686470459635238;
    }

    public static int numberOf(){
        return 312661851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vd5_sardxy39_activity_wgejwelce3);
        // This runs after setContentView; fractionOf has no arguments and reads no views.
        Wgejwelce3Activity.fractionOf();
    }
}
