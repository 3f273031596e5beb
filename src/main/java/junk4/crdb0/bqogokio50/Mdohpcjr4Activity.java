/*
 * Android screen that calls makeKey before inflating its layout; makeKey returns one fixed string
 * for any long, and weight returns one fixed float for any int.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdohpcjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-1921722522279983987L);
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_mdohpcjr4);
    }
    public static String makeKey(long v) { return "qcaagouufo"; }
    public static float weight(int i) { return 0.5442779F; }
}
