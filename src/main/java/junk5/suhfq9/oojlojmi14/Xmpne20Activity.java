/*
 * Calls getStartTime, discards the negative long it returns and inflates the layout. The two other
 * helpers also return constants.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmpne20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmpne20Activity.getStartTime();
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_xmpne20);
    }

    public static long getStartTime() {
        return -2057134736424880672L;
    }

    public static float getTilt(float latitude, double intensity, double multiplier){
        return 0.0020190477f;
    }

    /**
     * longitude, latitude and intensity are not read, so any values give the same long.
     */
    public static long getDuration(int longitude, long latitude, float intensity){
        return -951588851356720746L;
    }
}
