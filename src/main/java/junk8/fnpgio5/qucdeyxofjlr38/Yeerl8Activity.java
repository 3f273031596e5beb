/*
 * An Activity whose creation passes a fixed string to an empty static method and then inflates its
 * layout.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeerl8Activity extends Activity {
    public static void showMessage(String val) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("bbxie");
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_yeerl8);
    }
}
