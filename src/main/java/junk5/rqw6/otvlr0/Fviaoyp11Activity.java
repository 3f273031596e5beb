/*
 * Sets one fixed layout on creation and then calls pickSlot, discarding its result; each static
 * helper returns one fixed int no matter what arguments it receives.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fviaoyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_fviaoyp11);
        pickSlot("jhxcjik", true);
    }

    public static int pickSlot(String name, boolean flag) {
        return -1402693418;
    }

    public static int mapRatio(float score) {
        return 651732688;
    }

    public static int adjustCount(int total) {
        return -1683104527;
    }
}
