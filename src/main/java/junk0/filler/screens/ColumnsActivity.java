/*
 * Activity whose onCreate calls countColumns with a threshold, a negative column count, a percent
 * and a string, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColumnsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ColumnsActivity.countColumns(0.09850317f, -387891209, 0.299523f, "cupgkegcpx");
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_rvwgf18);
    }

    public static void applyMargin(float margin) {
    }
    /**
     * Yields the same int for any input, including the negative columns value passed by onCreate.
     */
    public static int countColumns(float threshold, int columns, float percent, String posX) {
        return 1141828762;
    }
}
