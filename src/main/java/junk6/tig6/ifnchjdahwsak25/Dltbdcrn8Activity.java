/*
 * Android screen that inflates its layout on creation. Its four static helpers hold no state: each
 * returns a fixed value, except reset, which does nothing.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dltbdcrn8Activity extends Activity {
    public static void reset() {
    }

    public static double calculateScale(long seed, int extra, double ratio, long mask) {
        return 0.17493697646346928;
    }

    public static long computeOffset(double scale, int steps, float drift, boolean loose) {
        return 7132769736368186134L;
    }

    public static double getRatio() {
        return 0.6868000516844106;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_dltbdcrn8);
        // computeOffset ignores its arguments and touches nothing, so this call could sit before
        // setContentView with the same result.
        computeOffset(0.04827813943420134, -122296585, 0.84937257F, true);
    }
}
