/*
 * Inflates one layout, then calls seedValue. The five static helpers each return a constant, so
 * weightOf ignores base, name, count and scale, and stampOf and labelOf do not depend on start,
 * end, low, high or ratio.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mykfpc5Activity extends Activity {

    public static long stampOf(double start,float low,float high,double end){
        return -4142943925520841921L;
    }

    public static long seedValue(){
        return -4115140539855877994L;
    }

    public static float weightOf(float base,String name,int count,float scale){
        return 0.97442496f;
    }

    public static int countValue(){
        return -474499842;
    }

    public static String labelOf(float start,double ratio,float end){
        return "wtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vd5_sardxy39_activity_mykfpc5);
        // This comes after setContentView; seedValue reads no views, so moving it would not alter
        // the screen.
        Mykfpc5Activity.seedValue();
    }
}
