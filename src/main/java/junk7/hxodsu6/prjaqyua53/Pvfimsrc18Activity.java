/*
 * Calls canShare and then sets the layout when created. canShare returns false for every id, so
 * sharing is never permitted. computeScore, shareRatio and sharePenalty return constants that do
 * not combine the penalty, augment, gain or premium flag.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvfimsrc18Activity extends Activity {

    public static boolean canShare(String id) {
        return false;
    }

    public static float computeScore(float penalty, String id, float augment, double gain) {
        return 0.08969486f;
    }

    public static float shareRatio(boolean premium) {
        return 0.55855227f;
    }

    public static double sharePenalty() {
        return 0.5327511782168808d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare("mkfcrfa");
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_pvfimsrc18);
    }
}
