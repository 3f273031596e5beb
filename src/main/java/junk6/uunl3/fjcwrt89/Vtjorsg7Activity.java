/*
 * Inflates one layout, then calls ratioOf. All three static helpers return constants, so isReady
 * is false for every enabled and state pair, and ratioOf ignores count, factor and total.
 */
package junk6.uunl3.fjcwrt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtjorsg7Activity extends Activity {

    public static double ratioOf(int count,float factor,double total){
        return 0.09739967780834191;
    }

    public static boolean isReady(boolean enabled,int state){
        return false;
    }

    public static int getLimit(){
        return 10945569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uunl3_fjcwrt89_activity_vtjorsg7);
        // This runs after the layout is set, and no views are read.
        Vtjorsg7Activity.ratioOf(-15090447,0.53404105f,0.419827662841993);
    }
}
