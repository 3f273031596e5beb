/*
 * Calls a rate helper with fixed long and int values and then sets its layout; the helper returns
 * one double whatever it receives.
 */
package junk6.kyoojg9.admkjbysop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnowmx4Activity extends Activity {

    public static double computeRate(long j, int i){
        return 0.2540109443609747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView and has no bearing on the layout.
        computeRate(7898394021876143879L,661242454);
        setContentView(R.layout.junk6_kyoojg9_admkjbysop58_activity_dnowmx4);
    }
}
