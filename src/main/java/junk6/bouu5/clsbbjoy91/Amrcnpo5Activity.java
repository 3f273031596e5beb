/*
 * An activity that calls menuVisible and then inflates its layout. The helpers read none of their
 * parameters and either return a literal or do nothing.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrcnpo5Activity extends Activity {
    public static void logMenu(long menuId, int depth, int index, float weight) {
        // Does nothing
    }
    /**
     * Returns true for every id.
     */
    public static boolean menuVisible(long id) {
        boolean visible = true;
        return visible;
    }
    public static int menuCount() {
        int count = 1900314242;
        return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuVisible(1271928750829080903L);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_amrcnpo5);
    }
}
