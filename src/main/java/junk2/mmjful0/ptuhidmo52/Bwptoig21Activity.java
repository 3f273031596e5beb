/*
 * An Android screen that calls computeBadgeCount on creation and then sets its layout. Each helper
 * here either returns a fixed constant whatever its inputs or has an empty body, so none depends
 * on another or on shared state.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwptoig21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The badge count is computed and dropped; it is a constant, so nothing reaches the view.
        computeBadgeCount();
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_bwptoig21);
    }

    public static int computeBadgeCount() {
        return 84869399;
    }

    public static void applyPreferences(long userId, float ratio, boolean ready, int count) {}

    public static long loadUserId() {
        return 5106459059104189920L;
    }

    public static float readScore(String text) {
        return 0.7480943F;
    }

    public static void refreshAvatar() {}
}
