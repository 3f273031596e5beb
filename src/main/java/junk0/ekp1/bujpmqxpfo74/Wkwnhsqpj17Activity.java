/*
 * Screen that inflates its layout, then calls getThreshold; getFraction returns a fixed float
 * whatever the inverse flag, part, total or precision, so a zero total is never divided by.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkwnhsqpj17Activity extends Activity {

    public static float getFraction(boolean inverse, double part, long total, int precision) {
        return 0.9863509f;
    }

    public static float getThreshold() {
        return 0.5373659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_wkwnhsqpj17);
        getThreshold();
    }
}
