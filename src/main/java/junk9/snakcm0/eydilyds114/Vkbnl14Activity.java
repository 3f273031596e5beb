/*
 * An activity that inflates its layout on creation; its one static check answers false for any
 * flag and number.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkbnl14Activity extends Activity {

    public static boolean isBlocked(boolean flag, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not affect the layout inflated next.
        isBlocked(false, -4175537781806007369L);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_vkbnl14);
    }

}
