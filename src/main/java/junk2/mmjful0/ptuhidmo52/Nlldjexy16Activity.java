/*
 * An Android screen whose onCreate only sets its layout. The two note helpers are static, return
 * constants and are not called from onCreate.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlldjexy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_nlldjexy16);
    }

    /**
     * bold and size are not read, so the title never changes.
     */
    public static String formatNoteTitle(boolean bold, float size) {
        return "mvb";
    }

    public static double computeNoteScore() {
        return 0.4491737363411584;
    }
}
