/*
 * Android activity that sets its layout and then calls saveEntry; recordLog and saveEntry have
 * empty bodies, and the other three static helpers return constants.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seidcufv4Activity extends Activity {
    public static float scoreOf(double value, String text) {
        return (float) 0.5881404;
    }
    public static void recordLog(long stamp, String tag, int level, String message) {
    }
    public static double sampleRate(boolean flag) {
        return 0.4972273673951072;
    }
    public static void saveEntry(String text, long stamp) {
    }
    public static String provideTitle() {
        return "oiot";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_seidcufv4);
        // saveEntry does nothing with its text or stamp, so no entry is stored by this call.
        saveEntry("fybekrergt", 5873322794895210355L);
    }
}
