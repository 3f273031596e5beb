/*
 * Activity that calls calculateDelay and then inflates its layout; calculateDelay returns one
 * fixed negative long whatever rate, string or flag it receives, null included.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dopntqyl27Activity extends Activity {

    public static long calculateDelay(double rate, String data, boolean flag) {
        return -864908167083620319L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDelay(0.22355744014683476, "oldkvkrv", true);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_dopntqyl27);
    }
}
