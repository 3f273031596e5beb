/*
 * Blends a hint through a helper and then shows its layout. tintHint and applyHint are empty,
 * matchHint is always true, and colorHint and blendHint return fixed strings whatever the
 * arguments.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyjjrp3Activity extends Activity {
    public static String colorHint() {
        return "edbsrhqc";
    }

    public static void tintHint() {
    }

    public static boolean matchHint(double weight, float ratio, String label, String tag) {
        return true;
    }

    public static String blendHint(int index, double weight, String label, double scale) {
        return "bdvclhcjcl";
    }

    public static void applyHint(long stamp, long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended string is dropped, so the layout is inflated unchanged.
        blendHint(-1866610168, 0.7524350648866251d, "nnxyvvu", 0.6514737753021781d);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_pyjjrp3);
    }
}
