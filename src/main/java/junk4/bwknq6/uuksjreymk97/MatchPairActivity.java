/*
 * Sets its layout, then calls matchesPair and drops the answer.
 */
package junk4.bwknq6.uuksjreymk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bwknq6_uuksjreymk97_activity_wdmrnou0);
        matchesPair("jfnjibjbyk", "jiuj");
    }

    public static long defaultTimeout() {
        return -8327371613778721587L;
    }

    /**
     * Answers false even when first equals second, because neither string is read.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    /**
     * Returns one negative constant, so a caller that reads only the sign sees first as earlier
     * for every pair, equal stamps included; defaultTimeout is a fixed negative long.
     */
    public static int compareStamps(long first, long second) {
        return -979148517;
    }
}
