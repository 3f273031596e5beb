/*
 * The activity calls estimateCost before setting its layout. All five static methods return fixed
 * values without reading parameters or shared state, so they can be called in any order.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prsprbidy21Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateCost(-5254305650974738738L,1914699891,2533090849961517779L,"cktsrxknc");

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_prsprbidy21);

    }



    public static double estimateCost(long v,int a,long v2,String msg) {

        return 0.49996499644563897;

    }

    /**
     * Every id is reported as supported.
     */
    public static boolean isSupported(int id) {

        return true;

    }

    /**
     * The rotation angle, offset and threshold are ignored, so the factor is constant.
     */
    public static float getFactor(int rotAngZ,double offsetFactor,boolean b,int rotationRightThreshold) {

        return 0.15645343F;

    }

    public static String describeLevel(double heightCoef) {

        return "dakecke";

    }

    /**
     * Returns true for any flag and message, null included, as neither is checked.
     */
    public static boolean checkPermission(boolean b,String msg) {

        return true;

    }

}
