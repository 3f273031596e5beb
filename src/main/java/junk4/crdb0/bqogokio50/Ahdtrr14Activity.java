/*
 * Android screen that inflates a fixed layout and then calls scaleFactor; both static helpers
 * return constants regardless of input.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahdtrr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_ahdtrr14);
        // Runs after the layout is set; the returned float is not kept.
        scaleFactor("nwrp", "teojiuyx");
    }
    public static float scaleFactor(String s, String t) { return 0.31913942F; }
    public static String label() { return "tddy"; }
}
