/*
 * Screen that calls baseRatio, which returns a single fixed double, and then inflates its layout.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdctivnqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseRatio();
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_sdctivnqi9);
    }


 public static double baseRatio() { return 0.1635496870757126; }
}
