/*
 * Only inflates a fixed layout as the screen. Its static applyCount has an empty body and is not
 * called from onCreate.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkoamevj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_tkoamevj14);
    }

    public static void applyCount(int count, long seed) {
    }
}
