/*
 * Three static helpers each return a constant and ignore their arguments; onCreate calls the title
 * helper, drops its string, then sets the layout.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abfniqif17Activity extends Activity {
    public static String buildTitle(long ts, float scale, int limit) {
        return "ljdplwotf";
    }

    public static float readWeight(int seed, boolean flag) {
        return 0.32652318F;
    }

    /**
     * Reports false for every combination of score, label, time and tag.
     */
    public static boolean isValidEntry(double score, String label, long time, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abfniqif17Activity.buildTitle(-1799318440574833292L, 0.354837F, 1052921625);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_abfniqif17);
    }
}
