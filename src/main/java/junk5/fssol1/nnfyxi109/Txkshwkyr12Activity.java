/*
 * Displays one layout screen after calling reminderDelay and discarding the long it returns.
 * scheduleReminder does nothing, and reminderDelay and snoozeCount return constants that their
 * arguments do not affect.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Txkshwkyr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reminderDelay(0.4398269704768616);

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_txkshwkyr12);

    }

    public static long reminderDelay(double value){
        return -6580319082240904964L;
    }

    public static void scheduleReminder(){
    }

    public static int snoozeCount(int count){
        return -26314382;
    }
}
