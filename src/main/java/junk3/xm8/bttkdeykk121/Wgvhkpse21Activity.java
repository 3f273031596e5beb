/*
 * Android activity that calls countBuckets with fixed arguments, discards the count, and then
 * inflates its layout; pickRatio likewise returns a constant.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgvhkpse21Activity extends Activity {
    public static double pickRatio(float value, boolean flag) {
        return 0.4262518399345645;
    }
    /**
     * The bucket count is the same int for every combination of arguments.
     */
    public static int countBuckets(long first, long second, String text, double ratio) {
        return 1279717571;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(6821224014134688833L, -3717129265158812535L, "sbprcmej", 0.4260487967701656);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_wgvhkpse21);
    }
}
