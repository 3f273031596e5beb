/*
 * Android screen that only sets a fixed layout when created; notifyUser takes four arguments but
 * its body is empty, so calling it has no effect.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crkjjik10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_crkjjik10);
    }
    public static void notifyUser(int i, float f, String s, String u) { }
}
