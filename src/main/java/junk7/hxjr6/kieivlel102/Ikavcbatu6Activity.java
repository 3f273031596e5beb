/*
 * Calls estimate on creation, then sets its layout. lookupCode and estimate return fixed values
 * that do not depend on any argument, so a null key is accepted without error.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikavcbatu6Activity extends Activity {

    public static int lookupCode(String key, long stamp, long a, int b) {
        return -1282220438;
    }

    public static float estimate(boolean positive, double x, boolean flag) {
        return 0.5896898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(true, 0.09154648434232782d, false);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_ikavcbatu6);
    }
}
