/*
 * Activity with one layout; before inflating it, onCreate calls selectMode with literal values and
 * ignores the mode it returns. All three static methods return fixed values and read neither their
 * parameters nor any shared state.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgwmhigv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(true, 1694827851090226308L, "wmjvll", 0.89855975F);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_kgwmhigv1);
    }

    public static long readTimestamp(int flags, float offset) {
        return 4095130921960111673L;
    }

    public static int selectMode(boolean ratio, long digest, String seed, float offset) {
        return 1186502290;
    }

    public static float readThreshold(String prefix, boolean ratio) {
        return 0.0138139725F;
    }
}
