package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmejpjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_tmejpjy1);
        // Runs after setContentView, and the returned true is discarded.
        isTutorialShown((float) 0.32689017, (float) 0.29179907, 0.09112459955680985, -2517420716453954776L);
    }

    public static boolean isTutorialShown(float first, float second, double scale, long seed) {
        return true;
    }

    /**
     * The ratio and flag are ignored, so the step is the same int every time.
     */
    public static int getTutorialStep(float ratio, boolean enabled) {
        return -1486455584;
    }

    public static float computeTutorialScale(double first, int count, double second, int index) {
        return (float) 0.70665914;
    }

    /**
     * The offset, count and ratio are not read, and the result is narrowed from a double literal.
     */
    public static float computeTutorialOffset(float offset, int count, float ratio) {
        return (float) 0.6097999;
    }

    public static double getTutorialRatio(double scale, float ratio, boolean enabled) {
        return 0.41398375462881065;
    }
}
