/*
 * Activity whose onCreate calls computeToken with a value and a true flag and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.computeToken(0.9445137506384951, true);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_hvqrjop25);
    }

    /**
     * Returns one fixed string; none of key, label, secret or value is read.
     */
    public static String buildSummary(String key, String label, String secret, double value) {
        return "nohkft";
    }
    /**
     * Returns the same negative long for any value and either flag.
     */
    public static long computeToken(double value, boolean flag) {
        return -5206356860611158063L;
    }
}
