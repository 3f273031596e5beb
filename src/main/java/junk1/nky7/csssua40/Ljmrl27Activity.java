/*
 * Opens one screen from a fixed layout after calling getStartTime, which returns a fixed negative
 * long for any two doubles.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljmrl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate must run here, because Android throws if an activity skips it.
        getStartTime(0.14802275449143754, 0.8209137570387859);
        setContentView(R.layout.junk1_nky7_csssua40_activity_ljmrl27);
    }
    public static long getStartTime(double data, double name) {
        return -8477163013664477845L;
    }

    public static void scheduleJob(int quantity, long a, float x) {
        
    }
}
