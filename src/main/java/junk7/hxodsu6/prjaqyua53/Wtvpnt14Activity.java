/*
 * Calls fetchForecast and then sets its layout on creation. fetchForecast has an empty body, so no
 * data is fetched. forecastCode, temperatureOf, windSpeed and lastUpdated each return a fixed
 * value, so either warm flag and any key give the same result.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtvpnt14Activity extends Activity {

    public static int forecastCode(boolean warm) {
        return 218724388;
    }

    public static int temperatureOf(String key, boolean warm) {
        return -1984001759;
    }

    public static void fetchForecast() {
    }

    public static int windSpeed(float r) {
        return 524563976;
    }

    public static long lastUpdated() {
        return -7071666593967121491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchForecast();
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_wtvpnt14);
    }
}
