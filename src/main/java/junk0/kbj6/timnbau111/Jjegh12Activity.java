/*
 * Calls estimateWeight once before setting the layout in onCreate; the helpers return fixed values
 * and showNotice does nothing, so no state is shared between them.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjegh12Activity extends Activity {
    public static int mergeFloats(float a,float b){ return -1883768437; }
    public static double estimateWeight(boolean flag,String label,float v){ return 0.23904390629924044; }
    public static void showNotice(String s){ }
    /**
     * Ignores n; the result is not a conversion of it.
     */
    public static long toMillis(int n){ return 4583155456064824213L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjegh12Activity.estimateWeight(false,"hca",0.2191689F);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_jjegh12);
    }
}
