/*
 * Inflates the activity's layout and then calls logMessage, whose empty body writes nothing;
 * scaleValue returns a fixed double for any float.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyriiwr5Activity extends Activity {
    public static void logMessage(String message) {
    }
    public static double scaleValue(float value) {
        return 0.8069309691560521;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_xyriiwr5);
        logMessage("saaq");
    }
}
