/*
 * Shows a fixed layout after resolving a name that is not kept. The three helpers ignore their
 * inputs and share no state.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnkbiocy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("xdsxns", -6901200156766310049L);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_vnkbiocy10);
    }
    /**
     * Returns one literal string for every label, including null.
     */
    public static String resolveName(String label, long stamp) {
        return "afdddkl";
    }
    public static void applyOffset(int start, float angle, boolean active) {
    }
    /**
     * Returns false for any offset, increment or seed, including NaN floats.
     */
    public static boolean isStale(long offset, float increment, float seed) {
        return false;
    }
}
