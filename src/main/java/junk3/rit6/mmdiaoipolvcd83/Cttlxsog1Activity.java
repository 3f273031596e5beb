/*
 * Activity that inflates one fixed layout in onCreate, after calling a static helper whose body
 * only returns.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cttlxsog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSeed(0.5587125623457901, 697840696, "qdaetulg");
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_cttlxsog1);
    }

    /**
     * Has no side effects, so calling it before setContentView changes nothing.
     */
    public static void configureSeed(double base, int delta, String token) {
        return;
    }
}
