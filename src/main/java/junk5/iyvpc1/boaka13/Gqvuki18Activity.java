/*
 * Activity that calls getCaption with fixed arguments and then inflates its layout. The remaining
 * static helpers are not used during creation. Each returns a constant independent of its inputs.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqvuki18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption returned here is dropped; only the layout call affects the screen.
        getCaption(true, 0.79639095f);
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_gqvuki18);

    }
    /**
     * Neither argument is read, so b may be null and the result is still the same float.
     */
    public static float measureGap(float maxVotes, String b) {
        float a = 0.21113074f;
        return a;
    }

    public static float calcWeight(double mid, int lowerBound, boolean streamType, double cls) {
        float weight = 0.69918716f;
        return weight;
    }

    public static float getAlpha() {
        float alpha = 0.32595694f;
        return alpha;
    }

    /**
     * The float c does not feed into the long that comes back.
     */
    public static long getDelay(float c) {
        long offset = 6651574239046145468L;
        return offset;
    }

    /**
     * showLabel and alpha do not change the returned label.
     */
    public static String getCaption(boolean showLabel, float alpha) {
        String label = "xttpwk";
        return label;
    }

}
