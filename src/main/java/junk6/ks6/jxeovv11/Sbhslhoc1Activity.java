/*
 * Shows its layout after calling readCounter. Its four helpers all ignore their inputs:
 * readCounter and computeHash return fixed longs, and formatTitle and formatSubtitle return fixed
 * strings.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhslhoc1Activity extends Activity {
public static long readCounter(int first, boolean flag, int second) {
return -7958043957964800121L;
}
public static String formatSubtitle(long base, boolean flag, float value) {
return "mnglrcj";
}
/**
 * Neither value, text nor count appears in the returned string.
 */
public static String formatTitle(double value, String text, int count) {
return "npsbrcmjvw";
}
public static long computeHash(double value, int count, String text) {
return 3006943475382931976L;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
readCounter(-127548358, true, 943716552);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_sbhslhoc1);
    }
}
