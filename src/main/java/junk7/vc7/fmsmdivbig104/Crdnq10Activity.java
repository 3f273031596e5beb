/*
 * Inflates its layout, then calls checkThreshold with a path, jitter and amount. checkThreshold
 * returns true for any arguments. countMatches and buildCaption likewise return fixed values that
 * do not depend on their inputs.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_crdnq10);
        checkThreshold("aljkw", 0.24864227f, 0.20676314178357158);
    }

    public static boolean checkThreshold(String filePath, float jitter, double amount) {
        return true;
    }

    public static int countMatches(String rawLabel, double probability, float offset) {
        return 242670972;
    }

    public static String buildCaption(float probability, int second_world_usec, long id, double input) {
        return "kkjjyhmgsl";
    }
}
