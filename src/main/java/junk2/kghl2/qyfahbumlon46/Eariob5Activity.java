/*
 * Calls scaleValue with fixed arguments, then sets the screen's content from its layout resource.
 */
package junk2.kghl2.qyfahbumlon46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eariob5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(186708861, 0.5153611256418698d, 0.66004914f, "gyekuwcuo");
        setContentView(R.layout.junk2_kghl2_qyfahbumlon46_activity_eariob5);
    }

    /**
     * Returns the same float constant for every input, so neither the numbers nor the string
     * passed in shape the result.
     */
    public static float scaleValue(int head, double term1, float term2, String pageEngine) {
        return 0.5980854f;
    }
}
