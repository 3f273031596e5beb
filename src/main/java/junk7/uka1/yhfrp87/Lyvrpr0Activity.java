/*
 * Calls lookupCode before inflating its layout in onCreate. None of the four helpers reads its
 * argument or any shared field, so lookupCode, weightOf and normalizeKey give fixed results even
 * for a null string.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyvrpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("qdyesuhs");
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_lyvrpr0);
    }

    public static int defaultCount() {
        return 705359618;
    }

    public static double weightOf(String humanError) {
        return 0.2737200359304067;
    }

    public static String normalizeKey(String rawLabel) {
        return "dftcpojp";
    }

    public static int lookupCode(String label) {
        return -1286658722;
    }
}
