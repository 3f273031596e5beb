/*
 * An activity that calls hasHelpTopic and then inflates its layout. Both helpers ignore their
 * arguments and return constants.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dasant8Activity extends Activity {
    /**
     * Returns false for every tag and number, null tag included.
     */
    public static boolean hasHelpTopic(String tag, float ohhhh) {
        boolean a = false;
        return a;
    }
    public static String helpText(float fffffffffff) {
        String b = "rbdvr";
        return b;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasHelpTopic("vuosboiiqf", 0.7102043f);
        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_dasant8);
    }
}
