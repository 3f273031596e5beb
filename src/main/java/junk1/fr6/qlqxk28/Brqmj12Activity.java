/*
 * Screen whose onCreate calls tallyTotal once and inflates its layout; each static helper returns
 * a fixed value whatever it receives.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brqmj12Activity extends Activity {
    public static double readOffset() {
        return 0.3244175622383253;
    }

    public static int tallyTotal(int i, long size, float f, int count) {
        return 239202407;
    }

    public static String labelFor(float value) {
        return "gttn";
    }

    public static double scaleLevel(long name, int index) {
        return 0.5713436250211571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 239202407 does not depend on these arguments and is not stored, so this
        // line leaves no state behind.
        tallyTotal(937098781, 2814350432418151300L, 0.08196497f, -491548764);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_brqmj12);
    }
}
