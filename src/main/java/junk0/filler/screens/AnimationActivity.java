/*
 * Activity whose onCreate inflates its layout and then passes a local long and a float to
 * applyAnimation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_tvneuff8);
        long val = 5476564858477914145L;
        AnimationActivity.applyAnimation(val, 0.6327558f);
    }

    /**
     * Has an empty body, so neither argument affects the screen.
     */
    public static void applyAnimation(long verificationCode, float progress) {
    }
}
