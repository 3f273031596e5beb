/*
 * Android activity that calls blendRatio with two doubles, drops the fixed float it returns, and
 * then inflates its layout.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgqqsc8Activity extends Activity {
    public static float blendRatio(double first, double second) {
        return (float) 0.456285;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5262629249576518, 0.6167123633914332);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_qgqqsc8);
    }
}
