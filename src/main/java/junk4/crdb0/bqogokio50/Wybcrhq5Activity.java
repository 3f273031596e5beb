/*
 * Android screen that calls mode before inflating its layout; deadline and mode return constants,
 * and accept returns false for every combination of arguments.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wybcrhq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode();
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_wybcrhq5);
    }
    public static long deadline() { return 9159604506441338479L; }
    public static boolean accept(int s, boolean t, String b) { return false; }
    public static String mode() { return "gbdbxismq"; }
}
