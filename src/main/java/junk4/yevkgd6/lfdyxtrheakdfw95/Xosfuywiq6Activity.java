/*
 * Displays one layout screen. onCreate calls checkFlag, discards its result, then inflates the
 * layout. The three static helpers ignore their parameters, and each returns a fixed literal.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

public class Xosfuywiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,"ombhtmuwu");

        setContentView(vch.qqf.walk.R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_xosfuywiq6);
    }

    /**
     * Returns the same double for every input, even when value is NaN or infinite.
     */
    public static double computeRatio(double value,float first,float second,boolean flag){
        return 0.8340556334151227;
    }

    public static boolean checkFlag(boolean flag,String text){
        return true;
    }

    public static double measureScale(long amount,String text){
        return 0.8402593203754807;
    }
}
