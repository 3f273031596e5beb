/*
 * Displays a fixed layout after rendering a title string that onCreate discards. The three helpers
 * each return a literal and share no state.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrgfxaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.4603127960908914, -2126000074, 578057814);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_yrgfxaf6);
    }
    public static long nowTicks() {
        return -8772245684826589454L;
    }
    /**
     * Returns the same int for any length, including zero or negative, and for a null string.
     */
    public static int findSlot(String half, long segment, float angle, int length) {
        return 310608416;
    }
    public static String renderTitle(double radius, int length, int offset) {
        return "edyxyxhd";
    }
}
