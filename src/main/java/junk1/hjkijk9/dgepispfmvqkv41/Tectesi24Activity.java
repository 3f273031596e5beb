package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tectesi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerDuration();
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_tectesi24);
    }

    /**
     * Three doubles and a count are accepted but never combined, so no division by the count
     * occurs.
     */
    public static float computeTimerScale(double first, double second, double third, int count) {
        return (float) 0.9905094;
    }

    public static double getTimerDuration() {
        return 0.3723350562493718;
    }

    public static String formatTimer(double scale, boolean enabled) {
        return "myibpjdmus";
    }
}
