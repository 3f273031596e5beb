/*
 * An activity that calls evaluateScore during onCreate before setting its layout.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwrb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("pyc", 3730547211123126215L, 0.7749484739678216, "osox");
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_twwrb18);
    }

    /**
     * Returns one constant whether average is true or false, and the two levels are never read.
     */
    public static float mixLevels(float first, boolean average, float second) {
        return 0.17102551f;
    }

    /**
     * Gives the same score for any name, time, weight or category.
     */
    public static float evaluateScore(String name, long time, double weight, String category) {
        return 0.26961702f;
    }
}
