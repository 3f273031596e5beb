package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwlkb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterWeight();
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_fwlkb26);
    }

    public static double getFilterWeight() {
        return 0.1945809167234327;
    }

    public static void applyFilter(double amount, boolean enabled, boolean strict) {
    }

    /**
     * Returns the same score for any name, including null, because no argument is read.
     */
    public static double matchFilter(String name, String first, String second, boolean enabled) {
        return 0.3511009262831972;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isFilterActive(float ratio, float limit, boolean enabled, long seed) {
        return false;
    }
}
