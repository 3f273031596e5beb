/*
 * Displays one layout screen, then calls decodeScan and discards its float. decodeScan returns the
 * same value for any combination of its four arguments.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Qrwucqhgh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);     setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_qrwucqhgh15);
        decodeScan(false,-116357985755896369L,1783933768,true);

        }

    public static float decodeScan(boolean first,long amount,int count,boolean second){
        return 0.77544075f;
    }
}
