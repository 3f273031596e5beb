/*
 * Screen that calls indexFor before setContentView; indexFor keeps no state.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isipm21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        indexFor(0.003790142886379133, -425949621);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_isipm21);
    }


 /**
  * Returns the same int for any baseline and levelValue, so NaN or negative inputs need no guard.
  */
 public static int indexFor(double baseline, int levelValue) { return -252775946; }
}
