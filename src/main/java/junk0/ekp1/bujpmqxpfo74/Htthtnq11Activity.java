/*
 * Screen that calls sumDurations with fixed arguments during creation, then inflates its layout;
 * its five static helpers each return a literal and read none of their parameters, so they share
 * no state.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htthtnq11Activity extends Activity {

    public static String buildPath(long id, String name, int depth, boolean absolute) {
        return "nvr";
    }

    public static int countItems(float ratio, double total, String first, String second) {
        return -781181594;
    }

    public static int hashSeed(double value) {
        return -1416123268;
    }

    /**
     * No arithmetic happens, so a negative base like the one onCreate passes cannot overflow here.
     */
    public static long sumDurations(long base, float first, float second) {
        return 8999124226885802024L;
    }

    public static int indexOfEntry(String entry, boolean ignoreCase) {
        return -1193418037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(-8324480207718184599L, 0.75122726f, 0.37575293f);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_htthtnq11);
    }
}
