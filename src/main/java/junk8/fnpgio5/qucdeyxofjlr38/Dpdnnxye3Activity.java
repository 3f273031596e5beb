/*
 * An Activity that inflates its layout on creation and then calls a check that returns true for
 * every input, ignoring that result.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpdnnxye3Activity extends Activity {
    public static boolean checkLevel(float limit, boolean allow) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_dpdnnxye3);
        checkLevel(0.9294281f, true);
    }
}
