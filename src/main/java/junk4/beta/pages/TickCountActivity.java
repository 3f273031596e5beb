/*
 * Calls countTicks with a long and drops the answer, then sets its layout; countTicks returns the
 * same negative int for any time.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(6968124103732996648L);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_oyree1);
    }

    public static int countTicks(long time) {
        int count = -282814158;
        return count;
    }
}
