/*
 * Screen that calls getBannerText during creation, then inflates its layout; getAlpha and
 * getBannerText return literals and applyDelay has an empty body, so no delay occurs.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrfolkhar19Activity extends Activity {

    public static float getAlpha() {
        return 0.083786905f;
    }

    public static void applyDelay(long millis, float factor) {
    }

    public static String getBannerText() {
        return "tmffb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerText();
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_rrfolkhar19);
    }
}
