/*
 * Calls applyTiming with a fixed delay and response, then sets the screen's content from its
 * layout resource.
 */
package junk2.kghl2.qyfahbumlon46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfdlfcre3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-8132076660353521660L, 0.22919321f);
        setContentView(R.layout.junk2_kghl2_qyfahbumlon46_activity_fjfdlfcre3);
    }

    /**
     * The body is empty, so a call reads neither argument and changes no state.
     */
    public static void applyTiming(long delay, float response) {
    }
}
