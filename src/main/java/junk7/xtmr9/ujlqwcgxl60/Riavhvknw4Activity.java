/*
 * An Activity whose creation calls one static helper before inflating its layout and discards the
 * double it returns. All four helpers ignore their parameters and return a fixed number or string,
 * so the call does not affect what the screen shows.
 */
package junk7.xtmr9.ujlqwcgxl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riavhvknw4Activity extends Activity {
    public static float estimateRate(long offset, double factor) {
        return 0.117201924f;
    }
    public static double scoreText(double factor, String name) {
        return 0.2744160360139505;
    }
    public static String formatTag(int span, String name) {
        return "cvg";
    }
    public static double scoreCount(int span) {
        return 0.25716753806627424;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCount(1349604308);
        setContentView(R.layout.junk7_xtmr9_ujlqwcgxl60_activity_riavhvknw4);
    }
}
