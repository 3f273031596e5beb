/*
 * Displays one layout screen after calling tickRatio and dropping its result. tickRatio and
 * elapsedTicks return fixed literals whatever ratio, text, amount or count they receive.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Nthsnaeik11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickRatio(0.36582142f,"logxlbla",7614034174182914016L,244760846);
        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_nthsnaeik11);
    }

    public static float tickRatio(float ratio,String text,long amount,int count){
        return 0.49893194f;
    }

    public static int elapsedTicks(int count,double value,boolean flag){
        return 2093019680;
    }
}
