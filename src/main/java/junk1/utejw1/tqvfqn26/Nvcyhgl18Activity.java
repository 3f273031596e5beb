/*
 * Fetches the default tag on creation without keeping it, then sets the layout; the match scorer
 * beside it returns a fixed score.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvcyhgl18Activity extends Activity {
    /**
     * Identical strings and unrelated strings get the same score.
     */
    public static double scoreMatch(String value, String target, boolean normalize, boolean strict) {
        return 0.5423490745075301;
    }

    public static String defaultTag() {
        return "exrki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvcyhgl18Activity.defaultTag();

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_nvcyhgl18);
    }
}
