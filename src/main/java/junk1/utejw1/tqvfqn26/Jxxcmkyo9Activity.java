/*
 * Sets the layout first, then calls the notice dispatcher, which returns without effect; the two
 * labelling helpers return fixed strings regardless of arguments.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxxcmkyo9Activity extends Activity {
    public static void dispatchNotice(long ts, int level, String note, boolean clamp) {
        return;
    }

    public static String describeState(int level, boolean alert, float scale, int attempts) {
        return "umut";
    }

    public static String labelFor(long version) {
        return "rtljp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_jxxcmkyo9);
        // Placed after setContentView, but having no side effects its order does not matter.
        Jxxcmkyo9Activity.dispatchNotice(6489852543155033637L, -395718082, "umjuqte", false);
    }
}
