/*
 * Shows one screen from its layout after calling applyTheme, whose body is empty. The only other
 * method, computeCount, returns a fixed int.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvkgop13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No theme is applied, because these arguments reach an empty method body.
        applyTheme(-1234901791546403349L, 0.12126901913690069);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_jvkgop13);
    }

    public static int computeCount() {
        return 1291648468;
    }

    public static void applyTheme(long id, double ratio) {
    }
}
