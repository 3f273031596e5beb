/*
 * Passes two margins to an empty helper and then shows its layout, so the margin values have no
 * effect on the views.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulirjgysp7Activity extends Activity {
    public static void setMargin(float left, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.8524071f, 0.82231206f);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_ulirjgysp7);
    }
}
