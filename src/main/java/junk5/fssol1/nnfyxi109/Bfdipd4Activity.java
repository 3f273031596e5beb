/*
 * Displays one layout screen, then calls playTone, whose empty body produces no sound and changes
 * no state. pickColor returns one fixed int for any value and ratio.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Bfdipd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_bfdipd4);

        playTone(0.5489411f,0.7476788014364791);

    }

    public static void playTone(float volume,double duration){
    }

    public static int pickColor(double value,float ratio){
        return -2110567882;
    }
}
