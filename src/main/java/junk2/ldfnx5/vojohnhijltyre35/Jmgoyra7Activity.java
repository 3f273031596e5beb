/*
 * Calls nextId with a fixed long before setting the layout. The helpers share no counter, so
 * nextId, countItems and hasMore do not affect one another.
 */
package junk2.ldfnx5.vojohnhijltyre35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmgoyra7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not stored, and nextId keeps no state, so repeated launches see the
        // same value.
        nextId(-6195950610015227504L);
        setContentView(R.layout.junk2_ldfnx5_vojohnhijltyre35_activity_jmgoyra7);
    }

    public static void dispatchEvent(String carousel, double crop) {
    }

    /**
     * Returns the same long for every induce; no sequence advances between calls.
     */
    public static long nextId(long induce) {
        return 2053216346857381047L;
    }

    public static int countItems() {
        return -1854602138;
    }

    public static float measureWeight(long wrap, double roofline) {
        return 0.11472869f;
    }

    /**
     * Always false, whatever countItems returns.
     */
    public static boolean hasMore() {
        return false;
    }
}
