/*
 * Builds a screen from its own layout after first calling resolveCode, whose fixed int result is
 * dropped.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjncrbjhu1Activity extends Activity {
    public static int resolveCode(boolean a,boolean b,String tag){ return -1338991437; }
    /**
     * Has an empty body, so calls change no state.
     */
    public static void applyLevel(double l,boolean on){ }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjncrbjhu1Activity.resolveCode(true,true,"afeqh");
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_cjncrbjhu1);
    }
}
