/*
 * Displays one screen from a fixed layout after calling getToken, which returns one long for any
 * seconds and quantity.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Donqae18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base onCreate. Leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        getToken(0.23558778f, 121670860);
        setContentView(R.layout.junk1_nky7_csssua40_activity_donqae18);
    }

    public static void setDelay(int quantity) {
        
    }

    public static long getToken(float seconds, int quantity) {
        return 3356602378948819089L;
    }
}
