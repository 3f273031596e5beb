/*
 * Shows one screen after scoring a fixed string through its lone static helper, which returns a
 * constant double.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdftv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string, the double nor the flag affects the returned score, which stays the
        // same for any input.
        scoreInput("vjjlm",0.3240560177065199,true);
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_kdftv13);
    }


    /** Placeholder method */
    public static double scoreInput(String input, double value, boolean flag) { return 0.5244966934445944; }
}
