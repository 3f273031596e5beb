/*
 * Android screen that passes fixed values to configure before inflating its layout; configure's
 * body is empty, and validate returns true whatever it is given.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpaxwajv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5715759F, 1853690650, -1306961878, "lnhutfjrc");
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_jpaxwajv0);
    }
    public static boolean validate(String s, boolean v, int u) { return true; }
    public static void configure(float p, int q, int l, String j) { }
}
