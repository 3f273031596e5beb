/*
 * Calls nominalRate before setting a fixed layout. nominalRate and slotFor each return one
 * constant, and slotFor gives the same slot for every stamp and scale.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utryslwbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nominalRate();
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_utryslwbs12);
    }

    public static double nominalRate() {
        return 0.18690621733831025;
    }

    public static int slotFor(long baseStamp, double scale) {
        return 1208475165;
    }
}
