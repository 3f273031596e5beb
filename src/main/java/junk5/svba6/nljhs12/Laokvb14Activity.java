/*
 * Shows one screen with base setup, one static check, and then layout inflation. checkReady always
 * answers false and computeRank always gives the same int, whatever their arguments.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laokvb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.38213718f, -580237583893171308L);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_laokvb14);
    }

    public static int computeRank(String text, String otherText, long seed) {
        return 959780586;
    }

    public static boolean checkReady(float ratio, long seed) {
        return false;
    }
}
