/*
 * An Android screen that calls parseChunkHint on a fixed string and then sets its layout. The
 * upload helpers return constants and do not read their arguments.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybppdwsge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseChunkHint("pnx");
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_ybppdwsge12);
    }

    public static int chooseChunkSize(int total, float ratio, int min, double max) {
        // 1741800860 + -1332366018 evaluates to 409434842 within int range, so the chunk size does
        // not change with total, ratio, min or max, even when min is above that value.
        return 1741800860 + -1332366018;
    }

    public static double estimateUploadSeconds(boolean fast, float alpha, double bandwidthMbps, int fileId) {
        return 0.9922981424763326;
    }

    /**
     * The hint text is not parsed; any string yields 0.49181092.
     */
    public static float parseChunkHint(String hint) {
        return 0.49181092F;
    }
}
