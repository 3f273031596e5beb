/*
 * Activity whose onCreate passes a ratio, a limit and a flag to applyScale, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.applyScale(0.6515629242726754, 0.7483694042988351, true);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_samcixbgf19);
    }

    /**
     * The body is empty, so the ratio is never checked against the limit.
     */
    public static void applyScale(double ratio, double limit, boolean flag) {
    }
    /**
     * Returns one long for any seed, token and weight.
     */
    public static long computeKey(String seed, boolean token, float weight) {
        return -4056112000408128381L;
    }
}
