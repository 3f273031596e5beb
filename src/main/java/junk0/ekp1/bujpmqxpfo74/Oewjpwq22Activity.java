/*
 * Screen that calls getLimit during creation, then shows its layout; isInRange returns false for
 * any value, bounds and tolerance, even when min exceeds max.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oewjpwq22Activity extends Activity {

    public static boolean isInRange(float value, double min, double max, double tolerance) {
        return false;
    }

    public static int getLimit() {
        return 615495851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_oewjpwq22);
    }
}
