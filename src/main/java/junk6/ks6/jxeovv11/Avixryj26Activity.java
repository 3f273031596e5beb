/*
 * Shows its own layout on creation; its static helpers ignore their arguments and either do
 * nothing or return a fixed float.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avixryj26Activity extends Activity {
public static void logMessage(String message) {
}
/**
 * Returns one float whatever the flag, value and count are.
 */
public static float computeRatio(boolean flag, double value, int count) {
return 0.05826515f;
}
public static float scaleFactor(int value) {
return 0.93502676f;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
computeRatio(false, 0.35493024541301255, -752241113);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_avixryj26);
    }
}
