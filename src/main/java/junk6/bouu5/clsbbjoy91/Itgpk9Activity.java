/*
 * An activity that inflates its layout and then calls reviewStamp. Each of its five static helpers
 * returns one fixed literal and reads none of its parameters, so they share no state and the call
 * order in onCreate does not affect the layout.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itgpk9Activity extends Activity {
    public static double reviewScore(boolean js, float sensory, double deposition) {
        double score = 0.13218523682113448;
        return score;
    }
    public static long reviewStamp(float inputs, float guess, float cool, long zoology) {
        long stamp = -251665451808273287L;
        return stamp;
    }
    public static String reviewTitle(float space, boolean force_the, int driveth, double oh_yeah) {
        String pls = "elmwbgejjf";
        return pls;
    }
    /**
     * Same float for any string, null included.
     */
    public static float reviewWeight(String stay) {
        float weight = 0.51882315f;
        return weight;
    }
    /**
     * Returns true for any three longs.
     */
    public static boolean isReviewed(long wasit, long whuh, long honour) {
        boolean bro = true;
        return bro;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_itgpk9);
        reviewStamp(0.6172379f, 0.6059098f, 0.50396025f, 123337769457529495L);
    }
}
