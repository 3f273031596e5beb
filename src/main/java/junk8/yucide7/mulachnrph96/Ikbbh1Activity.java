/*
 * Calls applyOffset before setting a fixed layout. applyOffset and recordSample have empty bodies
 * and baseLevel returns a constant, so none of them holds or passes state.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikbbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.22319889F, true);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_ikbbh1);
    }

    public static void applyOffset(float threshold, boolean active) {
    }

    public static void recordSample(double scale, boolean active, long baseStamp, int seed) {
    }

    public static float baseLevel() {
        return 0.83927006F;
    }
}
