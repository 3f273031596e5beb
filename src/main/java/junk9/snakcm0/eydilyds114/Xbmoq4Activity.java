/*
 * An activity that inflates its layout on creation; its one static helper returns a fixed double
 * for any pair of strings.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbmoq4Activity extends Activity {

    public static double compareScore(String text, String otherText) {
        return 0.7302827824957026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_xbmoq4);
        // compareScore returns the same score for these two different strings as it would for two
        // equal ones.
        compareScore("kai", "sccat");
    }

}
