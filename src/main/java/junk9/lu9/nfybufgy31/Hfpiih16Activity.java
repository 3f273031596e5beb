/*
 * An Android screen that only inflates its layout; scheduleRing is a static method with an empty
 * body.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfpiih16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_hfpiih16);
    }
    public static void scheduleRing(boolean flag, long stamp) {
    }
}
