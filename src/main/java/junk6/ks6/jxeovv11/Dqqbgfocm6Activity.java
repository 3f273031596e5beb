/*
 * Inflates its layout on creation after calling isValidEntry, which reports false for every text,
 * count and value it receives.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqbgfocm6Activity extends Activity {
public static boolean isValidEntry(String text, int count, double value) {
return false;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
isValidEntry("isuhk", -459117325, 0.44851774724589644);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_dqqbgfocm6);
    }
}
