/*
 * Android activity that calls peekScale, ignores the float it returns, and then inflates its
 * layout; peekRate returns a fixed double.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcbxintb15Activity extends Activity {
    public static float peekScale() {
        return (float) 0.43656653;
    }
    public static double peekRate() {
        return 0.46077998164278966;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekScale();
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_xcbxintb15);
    }
}
