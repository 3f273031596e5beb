/*
 * The activity inflates its layout and then calls buildLabel. The three static methods return
 * fixed values, ignore their arguments and share no fields.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpfhyjklh0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_vpfhyjklh0);

        buildLabel(3055397495973773018L,0.84877926F,"qoiumhc",0.2844577354353175);

    }



    public static double getBaseline() {

        return 0.8746619869535235;

    }

    /**
     * Returns the same constant for every as.
     */
    public static double getMultiplier(int as) {

        return 0.27369123925851224;

    }

    /**
     * The returned label does not depend on y, apiLevel, level or depth, so a null level gives the
     * same result.
     */
    public static String buildLabel(long y,float apiLevel,String level,double depth) {

        return "ucbriko";

    }

}
