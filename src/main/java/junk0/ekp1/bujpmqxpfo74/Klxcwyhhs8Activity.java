/*
 * Screen that calls prepareData during creation and then shows its layout; prepareData and
 * notifyChange have empty bodies, so nothing is prepared before the layout appears.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klxcwyhhs8Activity extends Activity {

    public static float getOpacity() {
        return 0.3111596f;
    }

    public static void notifyChange(String key, float value, long timestamp) {
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_klxcwyhhs8);
    }
}
