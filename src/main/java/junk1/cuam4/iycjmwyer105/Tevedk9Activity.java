/*
 * Shows one screen after asking the static expiry check about a fixed negative timestamp.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevedk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for every timestamp, but onCreate does not branch on it, so the layout
        // always loads.
        isExpired(-117446785120488275L);
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_tevedk9);
    }


    /** Placeholder method */
    public static boolean isExpired(long timestamp) { return true; }
}
