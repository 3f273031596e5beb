/*
 * Shows one screen; onCreate calls mixLevels with four fixed levels and then sets the layout.
 * mixLevels and pickWeight return constant floats, checkBalance returns true for any balance, and
 * clearQueue has an empty body.
 */
package junk0.ior0.jhldyhtqry103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aafvnuy1Activity extends Activity {

    public static float mixLevels(double first, float second, double third, float fourth) {
        return 0.19182438F;
    }

    public static float pickWeight(boolean flag, long seed) {
        return 0.24993461F;
    }

    public static void clearQueue() {
    }

    public static boolean checkBalance(double balance, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.35418068170778405D, 0.9943867F, 0.5302547095934301D, 0.2976368F);
        setContentView(R.layout.junk0_ior0_jhldyhtqry103_activity_aafvnuy1);
    }

}
