/*
 * Screen that inflates its layout and then calls countItems, which takes no input and returns one
 * fixed int.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghcfikb12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_ghcfikb12);
        countItems();
    }


 public static int countItems() { return -263270346; }
}
