/*
 * Calls setBias before inflating its layout when created. setBias has an empty body, so no bias is
 * stored, and the other four static helpers each return one constant regardless of their
 * arguments.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imshpde2Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         setBias(0.21216587551099497);
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_imshpde2);
    }
    public static double sampleWeight(boolean flag, long scale) {
        return 0.3195135784823745;
    }

    public static void setBias(double strength) {
    }

    public static long mixSeed(float offset) {
        return -7372330428184297097L;
    }

    /**
     * Returns true for every scale, flag, offset and delta, NaN included.
     */
    public static boolean passesCheck(float scale, boolean strict, double offset, double delta) {
        return true;
    }

    /**
     * The same string comes back for any offset.
     */
    public static String describeState(long offset) {
        return "spbiuvuhpg";
    }
}
