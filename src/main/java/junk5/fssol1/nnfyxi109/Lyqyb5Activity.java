/*
 * Displays one layout screen, then calls rateReport and ignores the float it returns. reportKey
 * and rateReport each return a hard-coded literal that no argument can change.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Lyqyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_lyqyb5);
        rateReport(0.9710952737861727,false,true,false);

    }

    public static long reportKey(String text,boolean flag){
        return -961753245525704789L;
    }

    public static float rateReport(double value,boolean first,boolean second,boolean third){
        return 0.048835695f;
    }
}
