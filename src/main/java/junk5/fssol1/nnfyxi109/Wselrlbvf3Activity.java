/*
 * Displays one layout screen after calling bufferRatio, which returns the same float for any text,
 * count and amount; its result is discarded.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Wselrlbvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferRatio("rsjyykuslu",-1397657153,-888471488541289045L);

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_wselrlbvf3);
    }

    public static float bufferRatio(String text,int count,long amount){
        return 0.2788599f;
    }

}
