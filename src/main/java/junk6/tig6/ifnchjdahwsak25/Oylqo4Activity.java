/*
 * Android screen that sets its layout on creation and then calls blendText, which reads none of
 * its three strings or its double and returns one fixed float.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oylqo4Activity extends Activity {
    public static float blendText(String first, double middle, String second, String third) {
        return 0.5793474F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_oylqo4);
        blendText("vvjfs", 0.097087679817487, "okdtpyvau", "axxscrqs");
    }
}
