/*
 * Calls showGuideStep, which has an empty body, and then sets the layout, so only the layout
 * affects the screen.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwykcf5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showGuideStep();
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_vwykcf5);
    }

    /**
     * Takes no action.
     */
    public static void showGuideStep() {
    }
}
