/*
 * An Activity that on creation calls an empty static method and then inflates its layout. The
 * other helper returns true regardless of its four arguments.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejimnn1Activity extends Activity {
    public static boolean validateInput(int span, String name, float limit, int count) {
        return true;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_ejimnn1);
    }
}
