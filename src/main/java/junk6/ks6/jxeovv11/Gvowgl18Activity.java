/*
 * Sets its layout in onCreate after calling lookupCode, which returns one fixed long no matter
 * which base or text is passed.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvowgl18Activity extends Activity {
public static long lookupCode(long base, String text) {
return 8618820266902213186L;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
lookupCode(4963312374822431376L, "dmbsktyn");
setContentView(R.layout.junk6_ks6_jxeovv11_activity_gvowgl18);
    }
}
