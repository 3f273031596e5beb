/*
 * Activity that calls buildLabel, which takes no input and returns one fixed string, before
 * inflating its layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel();
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_fjjmpqbux11);
    }

    public static String buildLabel() {
        return "sdrmsr";
    }
}
