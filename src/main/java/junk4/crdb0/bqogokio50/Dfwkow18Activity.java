/*
 * Android screen that calls fetchLimit before inflating its layout; tag, ratio, fetchLimit and
 * describe each return a fixed value and ignore any arguments.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwkow18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it returns a negative constant that is not kept.
        fetchLimit();
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_dfwkow18);
    }
    public static String tag(String b) { return "mlv"; }
    public static float ratio(boolean v, long d) { return 0.8076422F; }
    public static int fetchLimit() { return -1754816466; }
    public static String describe(double d, boolean v, boolean w, float q) { return "abctudut"; }
}
