/*
 * An activity that inflates its layout and then calls hasRating. Each of its three helpers returns
 * a fixed literal and takes no input into account.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kogoauo18Activity extends Activity {
    public static boolean hasRating() {
        boolean has = true;
        return has;
    }
    public static float ratingAverage() {
        float average = 0.8256395f;
        return average;
    }
    /**
     * Same int whichever flags are passed.
     */
    public static int ratingCount(boolean tested, boolean debugged) {
        int count = 879119968;
        return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_kogoauo18);
        hasRating();
    }
}
