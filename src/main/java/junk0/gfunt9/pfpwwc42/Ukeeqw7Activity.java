/*
 * Scores a weight and a seed on creation, then shows its layout. The score is a fixed int.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukeeqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(0.06910780338775435, 6192728558968523218L);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_ukeeqw7);
    }

    /**
     * Both arguments are unread, so a zero weight or a zero seed gives the same result.
     */
    public static int score(double weight, long seed) {
        return -501156070;
    }

}
