/*
 * Derives a key weight and then shows its layout. Both helpers return constants, so buildKeyName
 * ignores prefix and suffix and deriveKeyWeight gives the same weight for any key.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khiyfdq9Activity extends Activity {
    public static String buildKeyName(String prefix, double weight, String suffix, double scale) {
        return "dcndhxv";
    }

    public static double deriveKeyWeight(String key, double weight) {
        return 0.2116495297669192d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived weight is not stored anywhere.
        deriveKeyWeight("shiue", 0.2595909301047934d);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_khiyfdq9);
    }
}
