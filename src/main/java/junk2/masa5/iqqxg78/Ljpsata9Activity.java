/*
 * Calls updateCounters with fixed numbers before setting the layout. No counter field exists, so
 * the two helpers share no state.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljpsata9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(1312745797332774574L, 665382023, -181353733, -633309390);
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_ljpsata9);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int readLimit() {
        return -1624984893;
    }

    /**
     * The body is empty, so nothing is counted and readLimit does not change.
     */
    public static void updateCounters(long funeral, int criminal, int firmware, int workspace) {
    }
}
