/*
 * Activity that calls getCount and then inflates its layout. Both helpers return literal values.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ummpphlk16Activity extends Activity {
    /**
     * The count is the same positive int on every call.
     */
    public static int getCount() {
        int threshold = 514940350;
        return threshold;
    }

    /**
     * Returns a fixed float; onCreate does not call it.
     */
    public static float getOpacity() {
        float ratio = 0.81137717f;
        return ratio;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is read and discarded before the layout is set.
        getCount();
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_ummpphlk16);

    }

}
