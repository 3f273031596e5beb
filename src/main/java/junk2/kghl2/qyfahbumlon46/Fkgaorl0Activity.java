/*
 * Sets the screen's content from its layout resource and then calls adjustLevel, whose result is
 * not stored. The static helpers share no fields, and each returns a fixed value.
 */
package junk2.kghl2.qyfahbumlon46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkgaorl0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kghl2_qyfahbumlon46_activity_fkgaorl0);
        // Runs after setContentView, but adjustLevel touches neither the views nor any state, so
        // the order makes no visible difference.
        adjustLevel(8998883789544339143L, true);
    }

    /**
     * The same float comes back for any percent and flag.
     */
    public static float adjustLevel(long percent, boolean monetize) {
        return 0.4349041f;
    }

    public static boolean isActive() {
        return true;
    }

    public static float readWeight(double brains) {
        return 0.8015792f;
    }

    public static float mixValues(int battery, int lightsensor) {
        return 0.7074337f;
    }
}
