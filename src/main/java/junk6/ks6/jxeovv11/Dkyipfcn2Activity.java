/*
 * Shows its own layout when created, after one call to calculateOffset. Each static helper here
 * ignores its parameters: the three double helpers and formatStatus return constants, and
 * recordSample does nothing.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkyipfcn2Activity extends Activity {
public static double calculateOffset(long base, int count, boolean flag, boolean otherFlag) {
return 0.42271044976989414;
}
/**
 * Empty body, so no sample is stored anywhere.
 */
public static void recordSample(long base, boolean flag, int count, double value) {
}
public static double estimateCost(String text) {
return 0.756587048725096;
}
public static double deriveRate(String text) {
return 0.802315215631086;
}
public static String formatStatus(boolean flag, boolean otherFlag) {
return "kmtqnxwfv";
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
calculateOffset(-2395812882241072450L, 1259333310, true, true);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_dkyipfcn2);
    }
}
