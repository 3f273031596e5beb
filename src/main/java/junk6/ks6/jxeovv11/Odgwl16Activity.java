/*
 * Only inflates its layout on creation; estimateProgress returns a fixed float whatever base and
 * value it gets.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odgwl16Activity extends Activity {
public static float estimateProgress(long base, double value) {
return 0.5098097f;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_odgwl16);
    }
}
