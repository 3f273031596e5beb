/*
 * Activity that calls buildCaption with bold false, italic true and a small size before inflating
 * its layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.buildCaption(false, true, 0.066942036f);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_fkneix9);
    }

    /**
     * Returns one fixed string regardless of the bold, italic and size arguments.
     */
    public static String buildCaption(boolean bold, boolean italic, float size) {
        return "dfidhy";
    }
    public static float measureHeight(double spacing, String prefix) {
        return 0.8464601f;
    }
}
