/*
 * Calls factorFor with a seed, receives 0.08745493021538442 whatever the seed, discards it, and
 * then shows a fixed layout as the screen.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvbyff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(2017948428450166343L);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_mvbyff4);
    }

    public static double factorFor(long seed) {
        return 0.08745493021538442;
    }
}
