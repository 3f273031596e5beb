/*
 * Activity whose onCreate passes a filter string, two longs and a gamma to applyFilter before
 * setting its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterActivity.applyFilter("mlby", -1158255024607450793L, -7464377027029802114L, 0.17034045672982234);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_norphfi5);
    }

    /**
     * The body is empty, so none of the four arguments has an effect.
     */
    public static void applyFilter(String filter, long threshold, long batch, double gamma) {
    }
}
