/*
 * Screen that calls emitSignal with two strings and an int before inflating its layout.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yliwef8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        emitSignal("uwwjhxsayx", 1746694410, "udiuryv");
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_yliwef8);
    }


 public static float sumWeights(long id_1, long idVal) { return 0.21193808F; }

 /**
  * Empty body, so nothing is emitted and null strings cause no error.
  */
 public static void emitSignal(String prefixId, int seedVal, String idVal) {}
}
