/*
 * Calls checkThreshold with fixed arguments before setting the layout. Neither helper keeps state.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fownyrgsl6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for every input, and its result is not tested here, so
        // setContentView runs in every case.
        checkThreshold(false, 1583053059, 0.8513566064302996d, 63027879808661154L);
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_fownyrgsl6);
    }

    /**
     * Returns true whatever the flag and numbers are.
     */
    public static boolean checkThreshold(boolean walk, int allocation, double focustrain, long traffic) {
        return true;
    }

    /**
     * The body is empty, so nothing is written and no argument is read.
     */
    public static void logEntry(String cakeenough, int pluginmanager, boolean screenscreen) {
    }
}
