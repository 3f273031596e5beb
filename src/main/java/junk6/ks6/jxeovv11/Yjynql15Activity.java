/*
 * Sets its layout on creation after calling validatePair, which is true for any two strings.
 * computeSlot and buildMessage also return fixed values regardless of input.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjynql15Activity extends Activity {
public static boolean validatePair(String first, String second) {
return true;
}
public static int computeSlot(long base, double value, float factor, boolean flag) {
return 794827603;
}
public static String buildMessage(boolean flag, String text, String other) {
return "qouvcphot";
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
validatePair("ftber", "oyy");
setContentView(R.layout.junk6_ks6_jxeovv11_activity_yjynql15);
    }
}
