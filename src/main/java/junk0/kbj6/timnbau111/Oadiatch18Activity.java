/*
 * Calls isAllowed and sets the layout when created; isAllowed returns false for every input,
 * sendAlert does nothing, and the other helpers return constants.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadiatch18Activity extends Activity {
    public static boolean isAllowed(float mag,int tg,double cap){ return false; }
    public static void sendAlert(int level,float score,String msg){ }
    public static String buildMessage(float val,String code,boolean flag){ return "tjucgnnao"; }
    /**
     * Returns one fixed long regardless of level or seed.
     */
    public static long deriveLimit(int level,long seed){ return 4820107707655678090L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.80468774F,-229894543,0.873256674020937);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_oadiatch18);
    }
}
