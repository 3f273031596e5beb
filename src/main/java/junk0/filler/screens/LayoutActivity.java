/*
 * Activity whose onCreate calls applyLayout with a negative layout id, a scale and a seed, then
 * inflates its layout through setContentView, so the id passed to applyLayout plays no part in
 * what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutActivity.applyLayout(-1803923908, 0.28914976f, -2545612255534061271L);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_bjiyifuvj3);
    }

    public static long computeTimeout(boolean flag, int mode, double factor) {
        return 5835487956434433043L;
    }
    public static int countMatches(String input, String mask) {
        return 1230889466;
    }
    public static void applyFade(float alpha, boolean fade, int duration) {
    }
    /**
     * Empty body, like applyFade; none of its arguments is read.
     */
    public static void applyLayout(int layoutId, float scale, long seed) {
    }
}
