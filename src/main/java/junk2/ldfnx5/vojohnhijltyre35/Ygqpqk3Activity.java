/*
 * Sets the layout first, then calls estimateCost with fixed arguments. The static helpers share no
 * state: some return constants and the rest have empty bodies.
 */
package junk2.ldfnx5.vojohnhijltyre35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygqpqk3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldfnx5_vojohnhijltyre35_activity_ygqpqk3);
        // The cost that estimateCost returns is not stored, so this call, made after
        // setContentView, leaves the screen unchanged.
        estimateCost(-1332880256746497917L, "bikbbl", 0.8535895749675758d, 0.17121645770593108d);
    }

    /**
     * Returns the same float for every input, including a null or empty assetId.
     */
    public static float estimateCost(long exhaust, String assetId, double altitude, double displacement) {
        return 0.4910975f;
    }

    /**
     * Empty, so no delay is kept.
     */
    public static void recordDelay(long dio) {
    }

    /**
     * Empty, so the flag is not stored and nothing reads it later.
     */
    public static void toggleFlag(boolean module) {
    }

    public static String buildKey(int conn, double clientX) {
        return "ugcxs";
    }

    /**
     * One fixed double comes back whatever the four arguments are.
     */
    public static double computeBalance(double unpack, long offset, boolean rule, int language) {
        return 0.9058108896008009d;
    }
}
