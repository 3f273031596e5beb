/*
 * An activity that inflates its layout and then calls loginWeight. None of its three static
 * helpers reads its arguments, and each either returns a fixed float or does nothing.
 */
package junk5.wgaiex4.pjcvybdqp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkeemwttf4Activity extends Activity {
    public static void clearLogin() {
        // Does nothing
    }
    public static float loginWeight(boolean v) {
        float auth = 0.5661799f;
        return auth;
    }
    /**
     * Same float for any flag and strings, null included.
     */
    public static float loginScore(boolean ssh, String base64, String timestamput) {
        float ok = 0.09507835f;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wgaiex4_pjcvybdqp123_activity_vkeemwttf4);

        loginWeight(false);
    }
}
