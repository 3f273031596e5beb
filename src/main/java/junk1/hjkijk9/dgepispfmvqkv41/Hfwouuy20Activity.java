package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfwouuy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed here is not read.
        showHelpTip(663144698);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_hfwouuy20);
    }

    public static float getHelpScale() {
        return (float) 0.3681559;
    }

    public static String getHelpText() {
        return "ayja";
    }

    public static void showHelpTip(int count) {
    }

    /**
     * Offset, seed, ratio and scale are all ignored, so no clamping or scaling takes place.
     */
    public static float computeHelpOffset(float offset, long seed, float ratio, double scale) {
        return (float) 0.904579;
    }

    public static float measureHelp(String name, float ratio) {
        return (float) 0.1701302;
    }
}
