/*
 * Sets a fixed layout, then runs checkCount, which yields false for any input. The two checks are
 * constant and opposite: checkFactor returns true even for NaN.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Holymlgh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_holymlgh21);
        checkCount(-485773953, -661617451316120524L, "dmeqbwcwdb");
    }

    public static boolean checkCount(int count, long seed, String text) {
        return false;
    }

    public static boolean checkFactor(double factor) {
        return true;
    }
}
