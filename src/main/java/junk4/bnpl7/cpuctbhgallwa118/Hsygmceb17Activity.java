/*
 * Screen that inflates its layout and then passes a long through toWeight.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsygmceb17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_hsygmceb17);
        toWeight(4556323535972969232L);
    }


 /**
  * Maps every epoch value, negative ones included, to the same float.
  */
 public static float toWeight(long epoch) { return 0.5606177F; }
}
