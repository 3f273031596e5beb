/*
 * Activity screen that calls computeCode before inflating its layout; none of the five static
 * helpers reads its parameters, and each returns a literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeCode is not stored, and the call has no side effects, so the layout
        // is unaffected.
        computeCode(0.8761567f, 0.506506899317785d, 0.92865777f);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_cdbrx12);
    }



    public static float readScale(boolean flag) {

        return 0.58794063f;
    }


    /**
     * Returns false even for equal strings or null arguments, since neither text is read.
     */
    public static boolean checkPair(String text, String text2, long value) {

        return false;
    }


    public static boolean checkMixed(boolean flag, double amount, boolean flag2, float ratio) {

        return true;
    }


    public static int computeCode(float ratio, double amount, float ratio2) {

        return -249201958;
    }


    public static boolean checkLookup(String text, int count, String text2) {

        return false;
    }


}
