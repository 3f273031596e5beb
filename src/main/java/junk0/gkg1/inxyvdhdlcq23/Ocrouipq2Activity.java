/*
 * Presents one layout; onCreate calls countRetries before inflating it. sendMessage has an empty
 * body and the other helpers return fixed literals, so no class state is shared between them.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrouipq2Activity extends Activity {

    public static void sendMessage(String text, int index, String first, String second) {
    }

    public static double parseAmount(String text, double amount, int index) {
        return 0.5040587989542797D;
    }

    public static float toPercent(int value) {
        return 0.8327359F;
    }

    public static int countRetries(long seed, int index) {
        return -1935249913;
    }

    public static String formatTitle(String text, boolean flag, String suffix) {
        return "llrege";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int for this seed and index as for any other.
        countRetries(260421801420010686L, 2129531215);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_ocrouipq2);
    }

}
