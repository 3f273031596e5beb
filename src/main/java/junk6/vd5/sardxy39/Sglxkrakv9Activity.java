/*
 * Shows one layout after calling gainOf with a negative count. Each static helper returns a
 * constant, so gainOf returns the same float for that count as for any other, passes and hasFlag
 * are false for all inputs, and sizeOf ignores id.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sglxkrakv9Activity extends Activity {

    public static float gainOf(String name,boolean enabled,int count){
        return 0.9619136f;
    }

    public static boolean passes(boolean enabled,float factor,int count,double ratio){
        return false;
    }

    public static boolean hasFlag(int flags,long id,float factor,boolean enabled){
        return false;
    }

    public static double sizeOf(long id){
        return 0.7702211864813291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sglxkrakv9Activity.gainOf("csm",false,-935728573);
        setContentView(R.layout.junk6_vd5_sardxy39_activity_sglxkrakv9);    }
}
