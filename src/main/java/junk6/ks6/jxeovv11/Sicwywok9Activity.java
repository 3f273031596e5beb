/*
 * Sets its layout on creation after calling normalizeText, which returns the same string for any
 * input; getMaxLength is a fixed int.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sicwywok9Activity extends Activity {
public static int getMaxLength() {
return 254757844;
}
public static String normalizeText(String text) {
return "yquodydlr";
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
normalizeText("mjksi");
setContentView(R.layout.junk6_ks6_jxeovv11_activity_sicwywok9);
    }
}
