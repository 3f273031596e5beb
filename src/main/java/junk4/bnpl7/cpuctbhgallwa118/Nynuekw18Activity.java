/*
 * Screen that formats a tag through formatTag before inflating its layout; the five static helpers
 * keep no shared state, so calling them in any order yields the same results.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nynuekw18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatTag("gml", 0.55186003F, 0.8880833F, -386237874);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_nynuekw18);
    }


 /**
  * Returns a fixed string; label, baseVal, minVal and beta are not combined.
  */
 public static String formatTag(String label, float baseVal, float minVal, int beta) { return "clkvowiga"; }

 public static float pickWeight(boolean engineFlag, int alpha) { return 0.4428F; }


 /**
  * Each call returns the same long; no seed sequence advances.
  */
 public static long nextSeed() { return -3801410788596615294L; }

 public static float mapRatio(int gamma, int delta) { return 0.82627714F; }

 public static void recordStatus(boolean initFlag, boolean debugFlag, int retries, String numStr) {}
}
