/*
 * An activity that inflates its layout on creation; both static helpers return fixed ints
 * unrelated to their arguments.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ummjg18Activity extends Activity {

    public static int toIndex(long number) {
        return -371156287;
    }

    public static int countItems(float amount, long number) {
        return 179704479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_ummjg18);
        // countItems gives 179704479 for any amount and number, and because it touches no views,
        // the inflated layout stays as it is.
        countItems(0.4650737F, -3542512948242512020L);
    }

}
