/*
 * Calls applyTheme, whose body is empty, and then inflates its layout. The other static methods
 * ignore their arguments and each returns a fixed long or string, so no state passes between them.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdeswwqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, applyTheme leaves the activity's theme unchanged.
        applyTheme();
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_pdeswwqb4);
    }

    public static long computeId(int count, int count2, float scale, String name) {
        return 1870893494882496561L;
    }

    public static void applyTheme() {
    }

    public static String getLabel(int count, float scale, double ratio, float scale2) {
        return "wgdexkbohy";
    }

    public static long computeToken(long id, String name) {
        return 3220588906250801522L;
    }
}
