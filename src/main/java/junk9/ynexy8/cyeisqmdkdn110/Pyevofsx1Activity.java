/*
 * Calls tagStamp with a flag and a label, then inflates its layout when created.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyevofsx1Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         tagStamp(false, "ifgx");
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_pyevofsx1);
    }
    /**
     * Returns one fixed long without reading enabled or label, so either flag gives the same
     * stamp.
     */
    public static long tagStamp(boolean enabled, String label) {
        return 3333556081537009412L;
    }
}
