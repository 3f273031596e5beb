/*
 * An activity that calls forecastDays and then inflates its layout. Its three helpers return fixed
 * int literals and ignore their arguments.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wekamr1Activity extends Activity {
    public static int temperatureOf(long id) {
        int x = 879035668;
        return x;
    }
    /**
     * Returns a negative int for any inputs.
     */
    public static int humidityOf(long d, int i, float y) {
        int xcz = -655293049;
        return xcz;
    }
    public static int forecastDays() {
        int a = 753507576;
        return a;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastDays();
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_wekamr1);
    }
}
