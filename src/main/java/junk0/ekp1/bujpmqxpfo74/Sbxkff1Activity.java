/*
 * Screen that calls findSlot with a fixed key, load and flag during creation, then shows its
 * layout; its static helpers keep no table or fields.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbxkff1Activity extends Activity {

    public static float readRatioValue(long id, String key, int index) {
        return 0.2810982f;
    }

    /**
     * The create flag has no effect; no slot is made or looked up.
     */
    public static int findSlot(String key, float load, boolean create) {
        return -375735454;
    }

    public static void recordEvent(int type, double value, String label) {
    }

    public static double getBias(float weight) {
        return 0.6018145248580129d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("uhcspxpge", 0.6408723f, false);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_sbxkff1);
    }
}
